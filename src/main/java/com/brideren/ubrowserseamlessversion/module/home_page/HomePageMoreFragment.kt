/*
 * Builds a six-tab news pager in which every tab holds a FirstFragment, links it to a TabLayout,
 * then shows an ad and a random quote. All setup happens in onActivityCreated. It sets the binding
 * variables first, then the adapter, then the tab strip, which reads its titles from the adapter,
 * and last the starting page.
 */
package com.brideren.ubrowserseamlessversion.module.home_page

import android.os.Build
import android.os.Bundle
import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.arch.BaseViewModel
import com.brideren.ubrowserseamlessversion.databinding.FragmentHomePageMoreBinding
import com.brideren.ubrowserseamlessversion.module.base.MYBaseFragment
import com.brideren.ubrowserseamlessversion.module.main.MainViewModel
import com.brideren.ubrowserseamlessversion.module.news.FirstFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomePageMoreFragment: MYBaseFragment<FragmentHomePageMoreBinding, BaseViewModel>() {
    /**
     * Returned by getViewModel and bound to the layout. mainViewModel is used only for the quote
     * text.
     */
    private val homeViewModel: HomePageViewModel by viewModel()
    private val mainViewModel : MainViewModel by viewModel()
    override fun getViewModel(): BaseViewModel {
        return homeViewModel
    }
    companion object{
        /**
         * Index into tabTitles, so 0 opens the "推荐" tab.
         */
        const val DEFAULT_POSITION = 0
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mBinding.setPage(this)
        mBinding.setViewModel(homeViewModel)
        mBinding.lifecycleOwner = this
        val tabTitles = listOf("推荐", "时事","财经","科技","思想", "生活")
        // The off-screen limit equals the tab count, so every page stays alive once built. The
        // adapter behaviour still resumes only the visible page.
        mBinding.viewPager1.offscreenPageLimit = tabTitles.size
        mBinding.viewPager1.adapter = object : FragmentStatePagerAdapter((childFragmentManager), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            //设置一共有多少Fragment
            override fun getCount(): Int {
                return tabTitles.size
            }

            //根据不同的Item位置设置不同的Fragment
            override fun getItem(position: Int): Fragment {
                // Each position passes its own number to the factory; for example, position 1
                // passes 3. The list order and these numbers must change together.
                return when (position) {
                    0 -> FirstFragment.FirstFragmentFactory.create(childFragmentManager, 0)
                    1 -> FirstFragment.FirstFragmentFactory.create(childFragmentManager, 3)
                    2 -> FirstFragment.FirstFragmentFactory.create(childFragmentManager, 4)
                    3 -> FirstFragment.FirstFragmentFactory.create(childFragmentManager, 5)
                    4 -> FirstFragment.FirstFragmentFactory.create(childFragmentManager, 6)
                    5 -> FirstFragment.FirstFragmentFactory.create(childFragmentManager, 8)
                    else -> FirstFragment.FirstFragmentFactory.create(childFragmentManager, 0)
                }
            }

            override fun getPageTitle(position: Int): CharSequence? {
                // setupWithViewPager reads tab labels from here, so tabTitles and getItem must
                // cover the same positions.
                return tabTitles[position]
            }
        }
        mBinding.viewPager1.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {

            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
        // Must come after the adapter is set, because the tabs are created from the adapter's
        // count and titles.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager1);
        mBinding.viewPager1.currentItem = DEFAULT_POSITION
        onResume()
        showAd(mBinding.adView) //展示广告
        // random throws NoSuchElementException if quotes is empty.
        mBinding.xinText.text = mainViewModel.quotes.random()
    }

}

/*
 * Sets up a two-tab pager, novels then videos, builds its pages by class name through the child
 * FragmentManager's fragment factory, and gives each tab a custom view. The order in
 * onFragmentCreated matters. The adapter is set first, then setupWithViewPager rebuilds the tabs
 * from it. Only after that are the custom views attached and the selection listener added. The
 * first tab starts out styled as selected.
 */
package com.brideren.ubrowserseamlessversion.module.home_page

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.welsalia.base.arch.BaseViewModel
import com.brideren.ubrowserseamlessversion.R
import com.brideren.ubrowserseamlessversion.databinding.FragmentHomePageTabBinding
import com.brideren.ubrowserseamlessversion.module.base.MYBaseFragment
import com.brideren.ubrowserseamlessversion.module.book.BookFragment
import com.brideren.ubrowserseamlessversion.module.dxj.TheaterPageTabViewModel
import com.brideren.ubrowserseamlessversion.module.video.VideoFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomePageTabFragment : MYBaseFragment<FragmentHomePageTabBinding, BaseViewModel>() {
    override fun getViewModel(): BaseViewModel {
        return tabViewModel
    }

    /**
     * Koin resolves this lazily on first access, so getViewModel can refer to it even though it is
     * declared below.
     */
    private val tabViewModel: TheaterPageTabViewModel by viewModel()
    val tabTitles = listOf("小说", "视频")


    companion object {
        @JvmField
        val DEFAULT_POSITION = 0
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mBinding.setPage(this)
        mBinding.setViewModel(tabViewModel)
        // The binding observes the view lifecycle, so its LiveData updates stop when the view is
        // destroyed, even if the fragment itself lives on.
        mBinding.setLifecycleOwner(viewLifecycleOwner)
        topBar?.setTitle("")
        // ViewPager raises any limit below 1 to 1, so the neighbouring page is still created ahead
        // of time.
        mBinding.viewPager.offscreenPageLimit = 0
        mBinding.viewPager.adapter = object : FragmentStatePagerAdapter((childFragmentManager), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            //设置一共有多少Fragment
            override fun getCount(): Int {
                return tabTitles.size
            }
            //根据不同的Item位置设置不同的Fragment
            override fun getItem(position: Int): Fragment {
                // Pages are created through the fragment factory rather than by constructors, so a
                // custom FragmentFactory set on childFragmentManager applies. HomePageFragment is
                // only reached for positions outside getCount.
                return when (position) {
                    0 -> childFragmentManager.fragmentFactory.instantiate(
                        requireContext().classLoader, BookFragment::class.java.name
                    )
                    1 -> childFragmentManager.fragmentFactory.instantiate(
                        requireContext().classLoader, VideoFragment::class.java.name
                    )
                    else -> childFragmentManager.fragmentFactory.instantiate(
                        requireContext().classLoader, HomePageFragment::class.java.name
                    )
                }
            }
            override fun getPageTitle(position: Int): CharSequence {
                return tabTitles[position]
            }
            override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                super.setPrimaryItem(container, position, `object`)
            }
        }
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
        // This runs after setupWithViewPager because that call removes and recreates all tabs,
        // which would drop any custom views set earlier.
        for(i in 0 until mBinding.tabLayout.getTabCount()) {
            val tab = mBinding.tabLayout.getTabAt(i)
            if(tab != null) {
                // The view is inflated without a parent, so layout params on the root of
                // layout_custom_tab are not applied.
                val customView = LayoutInflater.from(requireContext()).inflate(R.layout.layout_custom_tab, null)
                val tabText = customView.findViewById<TextView>(R.id.tabText)
                tabText.text = tabTitles[i]
                // ViewPager starts on page 0, so only tab 0 gets the larger, bold, black selected
                // look at creation.
                if(i==0) {
                    tabText.textSize = 18F
                    tabText.setTypeface(tabText.typeface, Typeface.BOLD)
                    tabText.setTextColor(resources.getColor(R.color.black))
                }
                tab.customView = customView
            }

        }

        // Added last, once every tab already has its custom view.
        mBinding.tabLayout.addOnTabSelectedListener(TabSelectionListener(this@HomePageTabFragment))
    }

}

/*
 * Builds the home screen by binding the view model and setting up a three-page hot-search pager, a
 * one-tab news pager, a native ad and an optional guide dialog. The nav list is set up in a chain:
 * viewModel.load runs first, then categories are reloaded from the database into NavStore, and
 * only after both succeed is the recycler adapter installed and navListLive observed. The view
 * model calls back into updateCounters, which copies the MyApplication counters into it. onResume
 * refreshes the app name and hides the launch hint after a delay, and onDestroy cancels
 * countDownTimer.
 */
package com.brideren.ubrowserseamlessversion.module.home_page

import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.annotation.RequiresApi
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.util.CommonUtilHolder
import com.brideren.ubrowserseamlessversion.BR
import com.brideren.ubrowserseamlessversion.MyApplication
import com.brideren.ubrowserseamlessversion.R
import com.brideren.ubrowserseamlessversion.data.NavStore
import com.brideren.ubrowserseamlessversion.data.bean.web.Category
import com.brideren.ubrowserseamlessversion.data.bean.web.Nav
import com.brideren.ubrowserseamlessversion.databinding.FragmentHomePageBinding
import com.brideren.ubrowserseamlessversion.module.base.MYBaseFragment
import com.brideren.ubrowserseamlessversion.module.dxj.DialogConfirmListener
import com.brideren.ubrowserseamlessversion.module.hot.HotSearchNewFragment
import com.brideren.ubrowserseamlessversion.module.hot.ViewPager2FragmentAdapter
import com.brideren.ubrowserseamlessversion.module.news.FirstFragment2
import com.google.android.material.tabs.TabLayoutMediator
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.DialogFactory
import ui.dialogclick.DialogClickListener
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import prefs.SpUtils

class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>(), HomePageViewModel.UpdateCallback {


    /**
     * Every position uses the same item layout; unlike the inline adapter below, this one is given
     * only a click listener.
     */
    class MoreNavAdapter(
            data: DiffUtil.ItemCallback<Nav>,
            listener: NavItemClickListener
    ) : CommonAdapter<Nav>(data, BR.viewModel, BR.onItemClickListener, BR.onItemLongClickListener, null, listener) {

        override fun getLayoutId(position: Int): Int {
            return R.layout.item_main_item_pager
        }

    }

    companion object {
        val defaultIndex = 0
    }

    var countDownTimer: CountDownTimer? = null

    val viewModel: HomePageViewModel by viewModel()

    /**
     * The default text matches the only tab created below.
     */
    data class Tab(val text: String = "新闻热点", var fragment: Fragment? = null)
    /**
     * 首页新闻热点tab列表，用[Tab.fragment]维持界面状态防止切换后界面状态刷新
     */
    private val tabs: ArrayList<Tab> by lazy {
        // The list holds one Tab, so the loop runs once. The fragment is built through
        // childFragmentManager's factory with select_type 0. Because this is lazy, the first
        // access must come after the fragment is attached, since requireContext is called here.
        arrayListOf(Tab("新闻热点")).apply {
            forEachIndexed { _, tab ->
                tab.fragment = childFragmentManager.fragmentFactory.instantiate(
                        requireContext().classLoader,
                        FirstFragment2::class.java.name
                ).apply {
                    arguments = Bundle().apply {
                        putInt("select_type", 0)
                    }
                }
            }
        }
    }

    /**
     * Reads both application counters and converts them to strings before handing them to the view
     * model.
     */
    override fun updateCounters() {
        viewModel.tabCountText.value = MyApplication.openTabCount.get().toString()
        viewModel.setVisitCount(MyApplication.allTimeOpenCount.get().toString())
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        vb.page = this
        vb.viewModel = viewModel
        // The lifecycle owner must be set for LiveData-backed binding expressions to update.
        vb.lifecycleOwner = this
        // Registers this fragment as the view model's UpdateCallback, which is how updateCounters
        // gets invoked.
        viewModel.setUpdateCallback(this)

        /*数据*/
        val titles = listOf("百度", "微博", "头条")

        //百度
        val bd = HotSearchNewFragment().apply {
            arguments = Bundle().apply {
                putInt("platformType", 4)
            }
        }
        //微博
        val wb = HotSearchNewFragment().apply {
            arguments = Bundle().apply {
                putInt("platformType", 2)
            }
        }
        //头条
        val xw = HotSearchNewFragment().apply {
            arguments = Bundle().apply {
                putInt("platformType", 3)
            }
        }

        // This order must match titles, because the tab mediator labels each page with
        // titles[position].
        val mFragmentList = listOf(bd, wb, xw)

        vb.viewPager2.apply {
            // A limit of 4 is above the three pages, so all hot-search pages stay alive once
            // created.
            offscreenPageLimit = 4
            adapter = ViewPager2FragmentAdapter(
                    requireActivity(),
                    mFragmentList
            )
        }

        TabLayoutMediator(
                vb.tabHotLayout,
                vb.viewPager2,
                TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                    tab.text = titles[position]
                }
        ).attach()

        // The top bar may be null, in which case the title is left untouched.
        topBar?.run {
            setTitle("")
        }

        /*广告布局*/
        vb.nativeAdView.let {
            loadNativeAd(it)
        }

        // 新手引导弹窗
        if (CommonUtilHolder.isSwitchOn("guide_show") && CommonUtilHolder.isEnabled()) {
            vb.tvNew.visibility = View.VISIBLE
            vb.tvOld.visibility = View.GONE
            // The listeners are given the empty ref before the dialog exists, and its element is
            // filled in at the next step, so they can reach the dialog once it is shown.
            val dialogAnyRef: Ref.ObjectRef<BaseDialog> = Ref.ObjectRef()
            val listener = DialogClickListener(2, dialogAnyRef, this)
            val confirmListener = DialogConfirmListener(1, dialogAnyRef, this)
            val dismissListener = DialogDismissListener(0)
            val dialog = DialogFactory.create(GuideDialogConfig(this, listener, confirmListener, dismissListener, dialogAnyRef))
            dialogAnyRef.element = dialog
            dialog.show(this)
            doOnReady {
                // launchWhenResumed suspends the block while the fragment is below the resumed
                // state.
                lifecycleScope.launchWhenResumed(SearchHistoryCoroutine(this))
            }
        } else {
            vb.tvNew.visibility = View.GONE
            vb.tvOld.visibility = View.VISIBLE
        }



        /*首页新闻热点数据*/
        vb.viewPager3.offscreenPageLimit = tabs.size
        vb.viewPager3.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment {
                // The lazy initializer fills every tab's fragment, so the exception is raised only
                // if a Tab were added without one.
                return tabs[position].fragment ?: throw IllegalArgumentException("Fragment 不能为空")
            }

            override fun getItemCount() = tabs.size

        }
        TabLayoutMediator(
                vb.tabLayout,
                vb.viewPager3,
                TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                    tab.text = tabs[position].text
                }
        ).attach()
        // Swiping is disabled, so pages change only through the tab layout.
        vb.viewPager3.isUserInputEnabled = false

        /*视图和数据需先加载完*/
        viewModel.execute {
            viewModel.load()
        }.onSuccess { _, _ ->
            /*加载成功，再从数据库加载分类*/
            viewModel.execute {
                NavStore.ensureInit()
                // Clearing first makes each run replace the categories instead of appending
                // duplicates.
                NavStore.categories.clear()
                NavStore.categories.addAll(LitePal.findAll(Category::class.java))
            }.onSuccess { _, _ ->
                /*分类加载完成，刷新nav列表*/
                vb.recyclerView.run {
                    adapter =
                            object : CommonAdapter<Nav>(
                                    ListHelper.getSimpleItemCallback(),
                                    BR.viewModel,
                                    BR.onItemClickListener,
                                    BR.onItemLongClickListener,
                                    null,
                                    HomeNavClickListener(this@HomePageFragment),
                                    HomeNavLongClickListener(this@HomePageFragment)
                            ) {
                                override fun getLayoutId(position: Int) = R.layout.item_home_page_nav

                                override fun onBindViewHolder(
                                        holder: BaseViewHolder<ViewDataBinding>,
                                        position: Int
                                ) {
                                    super.onBindViewHolder(holder, position)
                                }
                            }
                }

                // Installed only after categories are loaded, together with the adapter that the
                // list updates are meant to reach.
                viewModel.setNavCallback(NavListUpdater(this@HomePageFragment))

                val navListObserver = NavListObserver(this@HomePageFragment)
                // Observing with viewLifecycleOwner ties the observer to the view, so it is
                // removed when the view is destroyed.
                viewModel.navListLive.observe(
                        viewLifecycleOwner,
                        Observer { navListObserver(it) }
                )
            }.onError { _, _ ->
                // 加载分类失败时不做处理
            }
        }.onError { _, _ ->
            // 加载失败时不做处理
        }


    }

    override fun onResume() {
        super.onResume()
        // The value becomes null when there is no context or when app_name is not stored, because
        // null is the default passed.
        viewModel.appName.value = context?.let { SpUtils.getString(it, "app_name", null) }
        //隐藏启动信息
        if (viewModel.hintVisible.value == true) {
            viewModel.launch {
                // 显示750毫秒
                delay(750)
                // 隐藏
                viewModel.hintVisible.value = false
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // When no timer was set, the safe call does nothing.
        countDownTimer?.cancel()
    }

    fun resetDeleteStatus() {
        // map is used only for its side effect: each nav item's deleteStatus is set back to false,
        // and the resulting list is discarded.
        viewModel.navList.map { it.deleteStatus.set(false) }
    }
}

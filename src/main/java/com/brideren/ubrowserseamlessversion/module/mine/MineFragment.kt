/*
 * Profile page built on AhzyMineFragment. It supplies its Koin view model, a plain TextView and
 * the VIP navigation. Once the view exists, it sets up data binding, a transparent dark status bar
 * and a native ad.
 */
package com.brideren.ubrowserseamlessversion.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.brideren.ubrowserseamlessversion.module.mine.vip.VipFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

import statusbar.StatusBarUtil

class MineFragment : AhzyMineFragment() {

    /**
     * Resolved lazily through Koin and returned by getViewModel, so the base class and the layout
     * share one instance.
     */
    private val viewModel by viewModel<MineViewModel>()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun createTextView(): TextView {
        return TextView(requireContext())
    }

    override fun openVipPage() {
        FragmentNavigator.startFragment(
            FragmentNavigator.NavigatorHolder.from(this),
            VipFragment::class.java
        )
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        // Without a lifecycle owner, LiveData used in the layout would not update the views.
        dataBinding.lifecycleOwner = this
        dataBinding.page = this
        dataBinding.viewModel = viewModel

        StatusBarUtil.setTransparent(requireActivity())
        StatusBarUtil.setDarkMode(activity)
        //原生信息流广告
        AhzyNativeAdHelper(requireActivity()).showAd(dataBinding.aTNativeAdView)
    }
}

/*
 * Shows one short drama chosen through static state. Callers set drama in the companion and then
 * call startByNav, which opens this page. On creation the page shows the drama's title and
 * requests its ad through the DJX SDK. The companion fields outlive the page, so the last drama
 * set stays there until it is replaced.
 */
package com.brideren.ubrowserseamlessversion.module.dxj

import android.content.Context
import android.os.Bundle
import android.view.View
import app.ads.DjxAdListenerWrapper
import com.brideren.ubrowserseamlessversion.databinding.FragmentDramaDetailBinding
import com.brideren.ubrowserseamlessversion.module.base.MYBaseFragment
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.FragmentNavigator

/** A short drama, the one set in [drama] before [startByNav], with its ad slot. */
class DramaDetailFragment : MYBaseFragment<FragmentDramaDetailBinding, BaseViewModel>() {

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        // With no drama set, the title is cleared and no ad is requested.
        mViewBinding.tvTitle.text = drama?.title
        drama?.let { DJXSdk.requestDramaAd(it, DjxAdListenerWrapper()) }
    }

    companion object {
        var drama: DJXDrama? = null
        var enterFrom: DJXWidgetDramaDetailParams.DJXDramaEnterFrom = DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HOME

        fun startByNav(context: Context) {
            // Navigates from the given context. drama must be set before this call, because the
            // page reads it when it is created.
            FragmentNavigator.startFragment(FragmentNavigator.NavigatorHolder.from(context), DramaDetailFragment::class.java)
        }
    }
}

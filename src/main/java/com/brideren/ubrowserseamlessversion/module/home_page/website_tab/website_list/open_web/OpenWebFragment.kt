/*
 * Keeps two application-wide counters: open tabs, raised in onCreate and lowered in onDestroy, and
 * all-time opens, which is only raised. When its view is created, the URL argument becomes the
 * title and loads in a JavaScript-enabled web view, or the engine's home page loads without one.
 * The menu button opens a more dialog whose incognito row gets a shared click listener of kind 3.
 */
package com.brideren.ubrowserseamlessversion.module.home_page.website_tab.website_list.open_web

import android.os.Bundle
import android.view.View
import android.webkit.WebViewClient
import com.brideren.ubrowserseamlessversion.MyApplication
import com.brideren.ubrowserseamlessversion.R
import com.brideren.ubrowserseamlessversion.databinding.DialogMoreBinding
import com.brideren.ubrowserseamlessversion.databinding.FragmentOpenWebBinding
import com.brideren.ubrowserseamlessversion.module.base.MYBaseFragment
import com.rainy.dialog.DialogFactory
import com.welsalia.base.arch.BaseViewModel
import ui.dialogclick.DialogClickListener
import util.EngineSettings

/**
 * A web page, one open tab while it lives: the given URL, or without one the saved engine's home
 * page. Its menu holds the incognito switch.
 */
class OpenWebFragment : MYBaseFragment<FragmentOpenWebBinding, BaseViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Counting in onCreate and onDestroy ties the counts to the fragment instance, not to view
        // rebuilds.
        MyApplication.openTabCount.incrementAndGet()
        MyApplication.allTimeOpenCount.incrementAndGet()
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.tvTitle.text = arguments?.getString(KEY_URL)
        // A plain WebViewClient keeps followed links loading inside this web view.
        mViewBinding.webView.webViewClient = WebViewClient()
        mViewBinding.webView.settings.javaScriptEnabled = true
        mViewBinding.webView.loadUrl(arguments?.getString(KEY_URL) ?: EngineSettings.homeUrl(requireContext()))
        mViewBinding.btnMenu.setOnClickListener {
            DialogFactory.create<DialogMoreBinding> { dialog ->
                dialog.layoutId = R.layout.dialog_more
                dialog.binder = { binding, _ -> binding.tvIncognito.setOnClickListener(DialogClickListener(3, this, dialog)) }
            }.show(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        MyApplication.openTabCount.decrementAndGet()
    }

    companion object {
        const val KEY_URL = "url"
    }
}

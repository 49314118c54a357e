/*
 * Shows the select_type argument after a fixed label in its title when the view is created. A
 * missing key reads as 0, and no arguments at all show null.
 */
package com.brideren.ubrowserseamlessversion.module.news

import android.os.Bundle
import android.view.View
import com.brideren.ubrowserseamlessversion.databinding.FragmentFirst2Binding
import com.brideren.ubrowserseamlessversion.module.base.MYBaseFragment
import com.welsalia.base.arch.BaseViewModel

/** The home page's news feed; "select_type" is the channel's code. */
class FirstFragment2 : MYBaseFragment<FragmentFirst2Binding, BaseViewModel>() {
    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.tvTitle.text = "新闻热点 ${arguments?.getInt("select_type")}"
    }
}

/*
 * A click listener made per dialog row. Only kind 1 does more than track the click.
 */
package com.brideren.ubrowserseamlessversion.module.home_page.website_tab.website_list.open_web

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentNavigator

/** Kind 1: closes the menu dialog and opens a web page. */
class OpenWebClickListener(
    private val dialog: CommonBindDialog<*>,
    private val currentDialog: Dialog?,
    private val kind: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (kind == 1) {
            // It navigates from the dialog's holder and passes no arguments, so the web page falls
            // back to the saved engine's home page.
            FragmentNavigator.startFragment(FragmentNavigator.NavigatorHolder.from(dialog), OpenWebFragment::class.java)
            currentDialog?.dismiss()
        }
        // Every click, of any kind, is reported to the analytics tracker.
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}

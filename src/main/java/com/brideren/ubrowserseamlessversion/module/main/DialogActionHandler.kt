/*
 * A click listener for rows of the more dialog, keyed by an integer kind. Any kind other than 0
 * only reports the click to analytics.
 */
package com.brideren.ubrowserseamlessversion.module.main

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.brideren.ubrowserseamlessversion.databinding.DialogMoreLayoutBinding
import com.brideren.ubrowserseamlessversion.module.calendar.CalenderFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentNavigator

/** A row of the more dialog. Kind 0 opens the calendar and closes the dialog. */
class DialogActionHandler(
    private val kind: Int,
    private val dialog: CommonBindDialog<DialogMoreLayoutBinding>,
    private val currentDialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (kind == 0) {
            // Navigation starts from the dialog's holder before the current dialog is dismissed; a
            // null current dialog just skips the dismissal.
            FragmentNavigator.startFragment(FragmentNavigator.NavigatorHolder.from(dialog), CalenderFragment::class.java)
            currentDialog?.dismiss()
        }
        // Tracking runs for every kind.
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}

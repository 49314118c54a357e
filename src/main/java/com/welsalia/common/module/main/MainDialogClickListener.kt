/*
 * Shared close action that other menu-row listeners call before their own work.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.rainy.dialog.CommonBindDialog

/** A row of the main screen's menu dialog: closes the dialog. */
class MainDialogClickListener(
    private val dialog: CommonBindDialog<*>,
    private val currentDialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // dismiss returns Unit, so the CommonBindDialog is dismissed only when currentDialog is
        // null.
        currentDialog?.dismiss() ?: dialog.dismissAllowingStateLoss()
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}

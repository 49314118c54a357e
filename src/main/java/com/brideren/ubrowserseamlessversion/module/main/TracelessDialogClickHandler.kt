/*
 * A click listener for the traceless dialog. Kind 0 dismisses the opening dialog first, skipped if
 * null, then this dialog, and every click is reported to analytics.
 */
package com.brideren.ubrowserseamlessversion.module.main

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

/** Kind 0: a tap on the traceless dialog closes it and the dialog it was opened for. */
class TracelessDialogClickHandler(
    private val kind: Int,
    private val dialog: Dialog,
    private val currentDialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (kind == 0) {
            currentDialog?.dismiss()
            dialog.dismiss()
        }
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}

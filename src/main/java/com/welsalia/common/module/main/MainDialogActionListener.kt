/*
 * Toggles MyApplication.incognitoMode from the menu dialog and shows or dismisses dialogs to
 * match.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.brideren.ubrowserseamlessversion.MyApplication
import com.brideren.ubrowserseamlessversion.module.main.TracelessDialogConfigurer
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogFactory
import util.ToastUtil

/**
 * The incognito row of the main screen's menu dialog: switching on shows the traceless dialog, whose
 * tap closes it and this dialog; switching off toasts and closes this dialog.
 */
class MainDialogActionListener(
    private val dialog: CommonBindDialog<*>,
    private val currentDialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val incognitoMode = MyApplication.incognitoMode
        // The mode's value must be non-null here, or !! throws; false means it is being turned on.
        if (!incognitoMode.value!!) {
            incognitoMode.value = true
            // The traceless dialog is built from this dialog's own Dialog and shown on top of it.
            DialogFactory.bindDialog(TracelessDialogConfigurer(dialog.requireDialog())).showOn(dialog)
            // Only this branch reports the click itself; the off branch reports it through
            // MainDialogClickListener.
            ThinkingDataAutoTrackHelper.trackViewOnClick(v)
        } else {
            ToastUtil.show(dialog, "已关闭无痕模式")
            incognitoMode.value = false
            // Reuses the plain row listener to close the dialog, the shown one first.
            MainDialogClickListener(dialog, currentDialog).onClick(v)
        }
    }
}

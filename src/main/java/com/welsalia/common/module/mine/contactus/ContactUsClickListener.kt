/*
 * Night-mode row listener: closes the menu dialog, then flips and applies the saved theme flag.
 */
package com.welsalia.common.module.mine.contactus

import android.app.Dialog
import android.view.View
import com.brideren.ubrowserseamlessversion.MyApplication
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.module.main.MainDialogClickListener
import theme.ThemeHelper

/** The night-mode row of a menu dialog: closes the dialog and switches day and night. */
class ContactUsClickListener(
    private val dialog: CommonBindDialog<*>,
    private val currentDialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Read first, so the context is taken while the dialog is still attached.
        val context = dialog.requireContext()
        MainDialogClickListener(dialog, currentDialog).onClick(v)
        // MyApplication.isNightMode must already hold a value; its opposite is saved and apply
        // then reads it back.
        ThemeHelper.setNightMode(context, !MyApplication.isNightMode.value!!)
        ThemeHelper.apply(context)
    }
}

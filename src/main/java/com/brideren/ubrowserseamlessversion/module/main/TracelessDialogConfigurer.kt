/*
 * Sets the traceless layout at full width and installs a TracelessDialogInitializer. The
 * initializer receives the Dialog given to the constructor, not the configured CommonBindDialog,
 * and later hands it to the click handler.
 */
package com.brideren.ubrowserseamlessversion.module.main

import android.app.Dialog

import com.brideren.ubrowserseamlessversion.R
import com.brideren.ubrowserseamlessversion.databinding.DialogTracelessLayoutBinding
import com.rainy.dialog.CommonBindDialog

class TracelessDialogConfigurer(private val dialog: Dialog) :
    Function1<CommonBindDialog<DialogTracelessLayoutBinding>, Unit> {
    override fun invoke(commonBindDialog: CommonBindDialog<DialogTracelessLayoutBinding>) {
        commonBindDialog.layoutId = R.layout.dialog_traceless_layout
        commonBindDialog.widthFraction = 1f
        commonBindDialog.o = 1.0f
        commonBindDialog.s = 1
        commonBindDialog.binder = TracelessDialogInitializer(dialog)
    }
}

/*
 * Attaches one click handler, kind 0, to the root of the traceless layout, passing it both the
 * constructor's dialog and the dialog currently shown.
 */
package com.brideren.ubrowserseamlessversion.module.main

import android.app.Dialog

import com.brideren.ubrowserseamlessversion.databinding.DialogTracelessLayoutBinding

class TracelessDialogInitializer(private val dialog: Dialog) :
    Function2<DialogTracelessLayoutBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogTracelessLayoutBinding, currentDialog: Dialog?) {
        binding.dialogTracelessLayout.setOnClickListener(TracelessDialogClickHandler(0, dialog, currentDialog))
    }
}

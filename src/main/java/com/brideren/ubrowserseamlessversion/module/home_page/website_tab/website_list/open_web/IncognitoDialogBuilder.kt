/*
 * Sets up a dialog, passed as its builder, with the traceless layout stretched to full width and a
 * binder that wires its views.
 */
package com.brideren.ubrowserseamlessversion.module.home_page.website_tab.website_list.open_web

import com.brideren.ubrowserseamlessversion.R
import com.brideren.ubrowserseamlessversion.databinding.DialogTracelessLayoutBinding
import com.brideren.ubrowserseamlessversion.module.main.TracelessDialogInitializer
import com.rainy.dialog.CommonBindDialog

/** The dialog that tells incognito mode is on: the traceless layout, closed by a tap on it. */
object IncognitoDialogBuilder : (CommonBindDialog<DialogTracelessLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogTracelessLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_traceless_layout
        dialog.widthFraction = 1f
        // Binding runs only when the shown dialog is non-null. Each binding makes a new
        // TracelessDialogInitializer, which gets that dialog both when built and as the call's
        // second argument.
        dialog.binder = { binding, shown -> shown?.let { TracelessDialogInitializer(it)(binding, it) } }
    }
}

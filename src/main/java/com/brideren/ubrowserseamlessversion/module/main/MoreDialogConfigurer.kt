/*
 * Configures the more-options sheet as a full-width bottom dialog with a 0.8 dim. It gives the
 * sheet a MoreDialogBinder built around that same dialog, so the entry listeners can reach it.
 */
package com.brideren.ubrowserseamlessversion.module.main

import android.view.Gravity

import com.brideren.ubrowserseamlessversion.R
import com.brideren.ubrowserseamlessversion.databinding.DialogMoreLayoutBinding
import com.rainy.dialog.CommonBindDialog

object MoreDialogConfigurer : Function1<CommonBindDialog<DialogMoreLayoutBinding>, Unit> {
    override fun invoke(
        commonBindDialog: CommonBindDialog<DialogMoreLayoutBinding>
    ) {
        commonBindDialog.layoutId = R.layout.dialog_more_layout
        commonBindDialog.gravity = Gravity.BOTTOM
        commonBindDialog.widthFraction = 1f
        commonBindDialog.dimAmount = 0.8f
        commonBindDialog.binder = MoreDialogBinder(commonBindDialog)
    }
}

package com.brideren.ubrowserseamlessversion.module.main

import android.view.Gravity

import com.brideren.ubrowserseamlessversion.R
import com.brideren.ubrowserseamlessversion.databinding.DialogMoreLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Bottom-anchored dialog. The binder gets this same dialog, so row handlers can reach its activity
 * through requireActivity.
 */
object MoreDialogConfigurer : Function1<CommonBindDialog<DialogMoreLayoutBinding>, Unit> {
    override fun invoke(
        commonBindDialog: CommonBindDialog<DialogMoreLayoutBinding>
    ) {
        commonBindDialog.w = R.layout.dialog_more_layout
        commonBindDialog.n(Gravity.BOTTOM)
        commonBindDialog.p(1f)
        commonBindDialog.m(0.8f)
        commonBindDialog.v = MoreDialogBinder(commonBindDialog)
    }
}

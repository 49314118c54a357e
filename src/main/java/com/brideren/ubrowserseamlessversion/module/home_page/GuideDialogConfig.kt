/*
 * Configures the guide dialog when it is invoked with a new CommonBindDialog. It first stores the
 * dialog in the shared Ref so the skip listener can dismiss it. It then sets the layout, the width
 * and the dismiss listener, plus a binder that wires both buttons once the binding exists.
 */
package com.brideren.ubrowserseamlessversion.module.home_page

import com.brideren.ubrowserseamlessversion.R
import com.brideren.ubrowserseamlessversion.databinding.DialogHintLayoutBinding
import com.brideren.ubrowserseamlessversion.module.dxj.DialogConfirmListener
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.CommonBindDialog
import ui.dialogclick.DialogClickListener
import kotlin.jvm.internal.Ref

/**
 * The first-run guide dialog: its search button goes on to search history, its skip button closes
 * it, and closing it in any way reaches the dismiss listener.
 */
class GuideDialogConfig(
    private val fragment: HomePageFragment,
    private val searchListener: DialogClickListener,
    private val skipListener: DialogConfirmListener,
    private val dismissListener: DialogDismissListener,
    private val dialogRef: Ref.ObjectRef<BaseDialog>,
) : (CommonBindDialog<DialogHintLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogHintLayoutBinding>) {
        // Stored first, so DialogConfirmListener can reach this dialog when skip is pressed.
        dialogRef.element = dialog
        dialog.layoutId = R.layout.dialog_hint_layout
        // A fraction of the reference width: for example, 0.8 of 1080 px is 864 px.
        dialog.widthFraction = 0.8f
        dialog.dismissListener = dismissListener
        // The binder receives the inflated binding, so the button listeners are attached only once
        // the layout exists.
        dialog.binder = { binding, _ ->
            binding.btnSearch.setOnClickListener(searchListener)
            binding.btnSkip.setOnClickListener(skipListener)
        }
    }
}

// Stand-in for com.rainy.dialog (not served): builds binding dialogs from a configurer, and a
// plain confirm dialog.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding

object DialogFactory {
    fun <VB : ViewDataBinding> create(config: (CommonBindDialog<VB>) -> Unit): BaseDialog = bindDialog(config)

    fun <VB : ViewDataBinding> bindDialog(config: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> =
        CommonBindDialog<VB>().also(config)
}

/** A confirm dialog that runs [onConfirm] when confirmed. */
fun createDialog(onConfirm: () -> Unit): BaseDialog = ConfirmDialog().also { it.onConfirm = onConfirm }

class ConfirmDialog : BaseDialog() {
    var onConfirm: (() -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setMessage("确定继续吗?")
            .setPositiveButton("确定") { _, _ -> onConfirm?.invoke() }
            .setNegativeButton("取消", null)
            .create()
}

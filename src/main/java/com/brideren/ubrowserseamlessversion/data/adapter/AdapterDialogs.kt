/*
 * Builds and shows a two-button AlertDialog on the given activity; the negative button has no
 * listener, so it only dismisses the dialog.
 */
package com.brideren.ubrowserseamlessversion.data.adapter

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity

object AdapterDialogs {
    /** Asks [message] under [title]; [onConfirm] runs only on 确定. */
    fun showConfirm(activity: FragmentActivity, title: String, message: String, onConfirm: () -> Unit) {
        // show both creates and displays the dialog.
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton("确定") { _, _ -> onConfirm() }
            .setNegativeButton("取消", null)
            .show()
    }
}

/*
 * Dispatches a view click by kind: 0 shows an exit confirmation and closes the current dialog, 2
 * forwards to the recycler adapter's item click, and every other value, including 1, goes to the
 * read-aloud dialog handler. Each branch casts target and extra, so a wrong pairing throws
 * ClassCastException when clicked.
 */
package com.brideren.ubrowserseamlessversion.module.main

import android.app.Dialog
import android.view.View

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.brideren.ubrowserseamlessversion.data.adapter.AdapterDialogs
import com.rainy.dialog.CommonBindDialog

import io.legado.app.base.adapter.DiffRecyclerAdapter
import io.legado.app.base.adapter.ItemViewHolder
import io.legado.app.databinding.DialogReadAloudBinding
import io.legado.app.ui.book.read.config.ReadAloudDialog

class DialogClickHandler(
    private val kind: Int,
    private val target: Any?,
    private val extra: Any?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                val dialog = target as CommonBindDialog<*>
                val currentDialog = extra as Dialog?
                AdapterDialogs.showConfirm(
                    dialog.requireActivity(),
                    "",
                    "退出浏览器?",
                    ExitAppAction
                )
                // The confirm dialog is opened from the host activity rather than from this
                // dialog, which is then cancelled; a null extra skips the cancel.
                currentDialog?.cancel()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }

            2 -> DiffRecyclerAdapter.onItemClick(target as DiffRecyclerAdapter<*, *>, extra as ItemViewHolder, v)

            else -> ReadAloudDialog.onViewClick(target as DialogReadAloudBinding, extra as ReadAloudDialog, v)
        }
    }
}

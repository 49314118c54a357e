/*
 * Lets one click listener class serve several screens. callbackId chooses how target is cast and
 * what runs: navigating back, showing a comment panel, dismissing a dialog held in a Ref, or
 * passing the clicked view to a static onViewClick handler.
 */
package com.brideren.ubrowserseamlessversion.module.calendar

import android.view.View

import com.brideren.ubrowserseamlessversion.databinding.ItemVideoPlayBinding
import com.brideren.ubrowserseamlessversion.module.video.VideoDetailItemFragment
import com.rainy.dialog.CommonBindDialog

import io.legado.app.ui.book.read.ReadMenu
import io.legado.app.ui.book.read.config.ClickActionConfigDialog
import io.legado.app.ui.book.read.config.ReadAloudDialog

import kotlin.jvm.internal.Ref

class DispatchingClickListener(
    val target: Any,
    val callbackId: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        // A target of the wrong type for its id throws ClassCastException, and any id other than 0
        // to 4 falls through to ReadAloudDialog.
        when (callbackId) {
            0 -> (target as CalenderFragment).run { navigateBack() }
            1 -> (target as VideoDetailItemFragment).run {
                (mViewBinding as ItemVideoPlayBinding).flComment.visibility = View.VISIBLE
            }
            2 -> (target as Ref.ObjectRef<*>).run { (element as CommonBindDialog<*>?)?.dismiss() }
            3 -> ReadMenu.onViewClick(target as ReadMenu, view)
            4 -> ClickActionConfigDialog.onViewClick(target as ClickActionConfigDialog, view)
            else -> ReadAloudDialog.onViewClick(target as ReadAloudDialog, view)
        }
    }
}

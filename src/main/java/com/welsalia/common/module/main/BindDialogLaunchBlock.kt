/*
 * A suspend block, run in a coroutine scope, that closes a dialog unless the activity is
 * finishing.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by the main activity for a dialog button: closes the dialog, the shown one if given.
 */
class BindDialogLaunchBlock(
    private val activity: AhzyMainActivity<*, *>,
    private val commonBindDialog: CommonBindDialog<*>,
    private val dialog: Dialog?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (activity.isFinishing) return
        // dismiss returns Unit, so the CommonBindDialog is dismissed only when no shown dialog was
        // given.
        dialog?.dismiss() ?: commonBindDialog.dismissAllowingStateLoss()
    }
}

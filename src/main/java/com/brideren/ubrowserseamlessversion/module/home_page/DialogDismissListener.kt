/*
 * Dismiss handler for home page dialogs; its behaviour depends on kind.
 */
package com.brideren.ubrowserseamlessversion.module.home_page

import android.content.DialogInterface
import com.welsalia.common.util.CommonUtilHolder

/** Kind 0: once the first-run guide closes, it is not shown again. */
class DialogDismissListener(private val kind: Int) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        // Other kinds do nothing. The switch is written on every dismissal, whether by button,
        // back key or a tap outside.
        if (kind == 0) CommonUtilHolder.switches["guide_show"] = false
    }
}

/*
 * A click listener for the engine dialog. Kind 0 with a null dialog does nothing, and every kind
 * reports the click to analytics.
 */
package com.brideren.ubrowserseamlessversion.module.mine

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

/** Kind 0: closes the search engine dialog. */
class EngineDialogCloseListener(private val dialog: Dialog?, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (kind == 0) dialog?.dismiss()
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}

/*
 * Click handler for home page dialog buttons. It reads the dialog from a shared Ref that is filled
 * when the dialog is configured, which lets the handler exist before the dialog does.
 */
package com.brideren.ubrowserseamlessversion.module.dxj

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.brideren.ubrowserseamlessversion.module.home_page.HomePageFragment
import com.rainy.dialog.BaseDialog
import kotlin.jvm.internal.Ref

/** Closes the dialog held by [dialogRef]; kind 1 also stops the home page's timer. */
class DialogConfirmListener(
    private val kind: Int,
    private val dialogRef: Ref.ObjectRef<BaseDialog>,
    private val fragment: HomePageFragment,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // If countDownTimer is null, nothing is cancelled.
        if (kind == 1) fragment.countDownTimer?.cancel()
        // The Ref is empty until the dialog is stored, and a click before then dismisses nothing.
        // Allowing state loss means a click after the state is saved does not throw.
        dialogRef.element?.dismissAllowingStateLoss()
        // Reports the click to ThinkingData's automatic tracking after the dialog is handled.
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}

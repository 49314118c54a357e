/*
 * Routes a click to one of three actions chosen by type, casting arg1 to arg3 to what that branch
 * needs: type 0 forwards to the adapter's item click handler, type 1 starts a bind-dialog block in
 * an activity, and any other type reports two events, closes the dialog and then either calls a
 * callback or finishes the activity.
 */
package app.listener

import android.app.Activity
import android.app.Dialog
import android.view.View

import androidx.fragment.app.FragmentActivity

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.common.common.ClickEventHelper
import com.welsalia.common.common.UmengHelper
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.module.main.BindDialogLaunchBlock
import com.rainy.dialog.CommonBindDialog

import kotlinx.coroutines.launch

/**
 * Each arg is cast with as only when a click arrives, so an argument whose type does not match the
 * chosen branch throws ClassCastException then rather than at construction.
 */
class DialogClickListener(
    val type: Int,
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            0 -> {
                BaseAdapter.onItemViewClick(arg1 as BaseAdapter, arg2 as BaseViewHolder<*>, arg3, v)
            }
            1 -> {
                val activity = arg1 as AhzyMainActivity<*, *>
                val commonDialog = arg2 as CommonBindDialog<*>
                val dialog = arg3 as Dialog?
                activity.launch(block = BindDialogLaunchBlock(activity, commonDialog, dialog))
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                val activity: Activity = arg1 as FragmentActivity
                val dialog = arg2 as Dialog?
                @Suppress("UNCHECKED_CAST")
                val function = arg3 as Function0<Unit>?
                UmengHelper.onEvent(activity, "\u9996\u6b21\u542f\u52a8\u534f\u8bae", "", null)
                ClickEventHelper.report(v, "\u4e0d\u540c\u610f\u9690\u79c1\u653f\u7b56")
                // The dialog is dismissed before the callback or finish runs; a null dialog is
                // skipped, and a null callback makes the activity finish instead.
                dialog?.dismiss()
                // 没有回调时直接关闭页面
                if (function != null) {
                    function.invoke()
                } else {
                    activity.finish()
                }
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}

/*
 * A single click listener whose type picks the action. The listener casts target and extra to
 * whatever that branch expects, so a mismatched pair throws ClassCastException on click. Branches
 * 0 to 4 do their work and then report the click to ThinkingData. Branch 5 forwards the click to
 * the adapter's item listener without tracking. Any other type delegates to TipConfigDialog.
 */
package ui.dialogclick

import android.app.Dialog
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.util.ClipboardUtil
import com.welsalia.common.common.TrackLabels
import com.welsalia.common.module.mine.crash.AhzyCrashActivity
import com.brideren.ubrowserseamlessversion.MyApplication
import com.brideren.ubrowserseamlessversion.module.home_page.HomePageFragment
import com.brideren.ubrowserseamlessversion.module.home_page.search_history_list.SearchHistoryListFragment
import com.brideren.ubrowserseamlessversion.module.home_page.website_tab.website_list.open_web.IncognitoDialogBuilder
import com.brideren.ubrowserseamlessversion.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogFactory
import util.ToastUtil
import io.legado.app.databinding.DialogTipConfigBinding
import io.legado.app.ui.book.read.config.TipConfigDialog
import kotlin.jvm.internal.Ref
import android.view.View.OnClickListener

/**
 * The meaning of target and extra depends on type. For example, type 1 takes a Dialog and a
 * no-argument callback, and type 5 takes a view holder and its adapter.
 */
class DialogClickListener(
    val type: Int,
    val target: Any?,
    val extra: Any?
) : OnClickListener {

    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                // A null text skips only the clipboard write; the copied toast still shows.
                val text = target as String?
                val activity = extra as AhzyCrashActivity
                if (text != null) {
                    ClipboardUtil.copy(activity, text)
                }
                ToastUtil.show(activity, "已复制")
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            1 -> {
                val dialog = target as Dialog?
                @Suppress("UNCHECKED_CAST")
                val function = extra as (() -> Unit)?
                TrackLabels.setLabel(v, "确认")
                // The dialog is dismissed before the callback runs, so the callback sees it
                // closed; either may be null and is then skipped.
                dialog?.dismiss()
                function?.invoke()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            2 -> {
                // The dialog is read from the Ref at click time, so one assigned after this
                // listener was built is still dismissed.
                val bindDialog = target as Ref.ObjectRef<*>
                val fragment = extra as HomePageFragment
                (bindDialog.element as CommonBindDialog<*>?)?.dismissAllowingStateLoss()
                // The timer is cancelled and the delete state reset before the search history list
                // opens.
                fragment.countDownTimer?.cancel()
                fragment.resetDeleteStatus()
                SearchHistoryListFragment.start(fragment)
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            3 -> {
                val fragment = target as OpenWebFragment
                val dialog = extra as CommonBindDialog<*>
                val incognitoMode = MyApplication.incognitoMode
                // The value must be non-null here. False becomes true and the incognito dialog is
                // shown. True becomes false after a toast.
                if (!incognitoMode.value!!) {
                    incognitoMode.value = true
                    DialogFactory.bindDialog(IncognitoDialogBuilder).showOn(fragment)
                } else {
                    ToastUtil.show(dialog, "已关闭无痕模式")
                    incognitoMode.value = false
                }
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            4 -> {
                // The toast is shown first, then the optional dialog is cancelled, which is
                // skipped when extra is null.
                ToastUtil.show(target as CommonBindDialog<*>, "已刷新")
                (extra as Dialog?)?.cancel()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            5 -> {
                val viewHolder = target as BaseViewHolder
                val adapter = extra as BaseQuickAdapter<*, *>
                // The position is read at click time. NO_POSITION, which occurs for example while
                // the item is being removed, drops the click; otherwise v must be non-null.
                val position = viewHolder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    adapter.getOnItemClickListener()?.onItemClick(adapter, v!!, position)
                }
            }
            else -> TipConfigDialog.onViewClick(target as TipConfigDialog, extra as DialogTipConfigBinding, v)
        }
    }
}

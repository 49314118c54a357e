/*
 * Handles a long click by type: type 0 forwards to the adapter's item long-click handler and
 * returns its result, while any other type reads the holder's position and returns false.
 */
package app.listener

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.binder.BaseItemBinder

class SwitchLongClickListener(
    val type: Int,
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        return when (type) {
            0 -> {
                BaseAdapter.onItemViewLongClick(arg1 as BaseAdapter, arg2 as BaseViewHolder<*>, arg3, v)
            }
            else -> {
                val holder: RecyclerView.ViewHolder = arg1 as com.chad.library.adapter.base.viewholder.BaseViewHolder
                val adapter: BaseQuickAdapter<*, *> = arg2 as BaseBinderAdapter
                arg3 as BaseItemBinder<*, *>
                // NO_POSITION is returned for a holder that is not bound to a position.
                val position = holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION && adapter.data.getOrNull(position) != null) {
                    // 默认的子项长按处理不消费事件
                }
                // Returning false leaves the long click unconsumed, so the view can still receive
                // its normal click.
                false
            }
        }
    }
}

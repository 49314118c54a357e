/*
 * Handles clicks for two unrelated screens chosen by kind: 0 switches the search engine to value
 * 2, and every other kind forwards to the read-style adapter's item click. The loosely typed
 * constructor values are cast per branch, so a wrong pairing throws ClassCastException on click.
 */
package com.brideren.ubrowserseamlessversion.module.mine

import android.app.Dialog
import android.view.View

import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.brideren.ubrowserseamlessversion.databinding.DialogEngineLayoutBinding
import com.rainy.dialog.CommonBindDialog

import io.legado.app.base.adapter.ItemViewHolder
import io.legado.app.databinding.ItemReadStyleBinding
import io.legado.app.ui.book.read.config.ReadStyleDialog

import util.EngineSettings
import util.ToastUtil

class EngineBiyingListener(
    private val binding: ViewBinding,
    private val fragment: DialogFragment,
    private val currentDialog: Any?,
    private val kind: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                val viewBinding = binding as DialogEngineLayoutBinding
                val dialog = fragment as CommonBindDialog<*>
                val dialogCompat = currentDialog as Dialog?
                viewBinding.type = 2
                EngineSettings.save(dialog, "engine", 2)
                ToastUtil.show(dialog, "搜索引擎已切换为必应")
                dialogCompat?.dismiss()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }

            else -> ReadStyleDialog.StyleAdapter.onItemClick(
                binding as ItemReadStyleBinding,
                fragment as ReadStyleDialog,
                currentDialog as ItemViewHolder,
                v
            )
        }
    }
}

/*
 * Dispatches clicks by kind across three screens: 0 selects search engine value 1, 1 forwards to
 * the file picker's path adapter, and any other kind goes to the keyboard tool popup's adapter.
 * Each branch casts target, extra and third to the types it needs, and the order of those types
 * differs per branch.
 */
package com.brideren.ubrowserseamlessversion.module.mine

import android.app.Dialog
import android.view.View

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.brideren.ubrowserseamlessversion.databinding.DialogEngineLayoutBinding
import com.rainy.dialog.CommonBindDialog

import io.legado.app.base.adapter.ItemViewHolder
import io.legado.app.ui.file.FilePickerDialog
import io.legado.app.ui.widget.keyboard.KeyboardToolPop

import util.EngineSettings
import util.ToastUtil

class EngineSwitchListener(
    private val kind: Int,
    private val target: Any?,
    private val extra: Any?,
    private val third: Any?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                val binding = target as DialogEngineLayoutBinding
                val dialog = extra as CommonBindDialog<*>
                val currentDialog = third as Dialog?
                binding.type = 1
                EngineSettings.save(dialog, "engine", 1)
                ToastUtil.show(dialog, "搜索引擎已切换为百度")
                currentDialog?.dismiss()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }

            1 -> FilePickerDialog.PathAdapter.onItemClick(
                target as FilePickerDialog,
                extra as ItemViewHolder,
                third as FilePickerDialog.PathAdapter,
                v
            )

            else -> KeyboardToolPop.Adapter.onItemClick(
                target as KeyboardToolPop.Adapter,
                extra as ItemViewHolder,
                third as KeyboardToolPop,
                v
            )
        }
    }
}

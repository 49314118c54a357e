/*
 * Switches the search engine to value 3. It updates the picker's selection, stores the value under
 * "engine" for EngineDialogBinder and shows the toast. It then closes the current dialog when one
 * exists and reports the click to the analytics helper.
 */
package com.brideren.ubrowserseamlessversion.module.mine

import android.app.Dialog
import android.view.View

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.brideren.ubrowserseamlessversion.databinding.DialogEngineLayoutBinding
import com.rainy.dialog.CommonBindDialog

import util.EngineSettings
import util.ToastUtil

class EngineGoogleListener(
    private val binding: DialogEngineLayoutBinding,
    private val dialog: CommonBindDialog<*>,
    private val currentDialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        binding.type = 3
        EngineSettings.save(dialog, "engine", 3)
        ToastUtil.show(dialog, "搜索引擎已切换为360")
        currentDialog?.dismiss()
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}

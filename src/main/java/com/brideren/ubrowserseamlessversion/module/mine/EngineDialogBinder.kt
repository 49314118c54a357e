/*
 * Binds the search-engine picker: shows the stored choice, then wires the three engine rows and
 * the close button.
 */
package com.brideren.ubrowserseamlessversion.module.mine

import android.app.Dialog

import com.brideren.ubrowserseamlessversion.databinding.DialogEngineLayoutBinding
import com.rainy.dialog.CommonBindDialog

import util.EngineSettings

class EngineDialogBinder(private val dialog: CommonBindDialog<DialogEngineLayoutBinding>) :
    Function2<DialogEngineLayoutBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogEngineLayoutBinding, currentDialog: Dialog?) {
        // Defaults to 1 when nothing is stored; 1, 2 and 3 are the values that the baidu, biying
        // and google listeners save.
        binding.type = EngineSettings.load(dialog, "engine", 1)

        binding.engineBaidu.setOnClickListener(EngineSwitchListener(0, binding, dialog, currentDialog))
        binding.engineBiying.setOnClickListener(EngineBiyingListener(binding, dialog, currentDialog, 0))
        binding.engineGoogle.setOnClickListener(EngineGoogleListener(binding, dialog, currentDialog))
        binding.dialogClose.setOnClickListener(EngineDialogCloseListener(currentDialog, 0))
    }
}

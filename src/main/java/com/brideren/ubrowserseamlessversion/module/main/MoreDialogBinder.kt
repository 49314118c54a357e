/*
 * Fills the more-options sheet once its binding is ready. Labels and colours follow the incognito
 * and night-mode flags, and then each of the eight entries gets its own click listener holding the
 * sheet and the current dialog. The flags are read only once here, so the labels show the state at
 * bind time.
 */
package com.brideren.ubrowserseamlessversion.module.main

import android.app.Dialog

import com.welsalia.common.module.main.MainDialogActionListener
import com.welsalia.common.module.main.MainDialogClickListener
import com.welsalia.common.module.mine.contactus.ContactUsClickListener
import com.welsalia.common.module.wechatlogin.WechatLoginClickListener
import com.brideren.ubrowserseamlessversion.MyApplication
import com.brideren.ubrowserseamlessversion.R
import com.brideren.ubrowserseamlessversion.databinding.DialogMoreLayoutBinding
import com.brideren.ubrowserseamlessversion.module.home_page.website_tab.website_list.open_web.OpenWebClickListener
import com.rainy.dialog.CommonBindDialog

import ui.dialogclick.DialogClickListener

class MoreDialogBinder(private val dialog: CommonBindDialog<DialogMoreLayoutBinding>) :
    Function2<DialogMoreLayoutBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogMoreLayoutBinding, currentDialog: Dialog?) {
        // value!! throws if the flag has no value yet; false shows the switch-on label, true the
        // exit label.
        if (!MyApplication.incognitoMode.value!!) {
            binding.dialogTv3.text = "开启无痕模式"
        } else {
            binding.dialogTv3.text = "退出无痕模式"
        }

        // With night mode off, the sheet shows the night label, icon and background; with it on,
        // it shows the day set, so the button always offers the opposite mode.
        if (!MyApplication.isNightMode.value!!) {
            binding.dialogTv4.text = "夜间模式"
            binding.dialogIv4.setImageResource(R.drawable.ic_night)
            binding.dialogLayout.setBackgroundResource(R.drawable.bg_55a0_round_20)
        } else {
            binding.dialogTv4.text = "白天模式"
            binding.dialogIv4.setImageResource(R.drawable.ic_day)
            binding.dialogLayout.setBackgroundResource(R.drawable.bg_65c0_round_20)
        }

        binding.dialogTv1.setOnClickListener(DialogActionHandler(0, dialog, currentDialog))
        binding.dialogTv2.setOnClickListener(MainDialogClickListener(dialog, currentDialog))
        binding.dialogTv3.setOnClickListener(MainDialogActionListener(dialog, currentDialog))
        binding.dialogLl4.setOnClickListener(ContactUsClickListener(dialog, currentDialog))
        binding.dialogTv5.setOnClickListener(WechatLoginClickListener(dialog, currentDialog, 3))
        binding.dialogTv6.setOnClickListener(DialogClickListener(4, dialog, currentDialog))
        binding.dialogTv7.setOnClickListener(OpenWebClickListener(dialog, currentDialog, 1))
        // The last entry reuses DialogClickHandler kind 0, the exit confirmation.
        binding.dialogTv8.setOnClickListener(DialogClickHandler(0, dialog, currentDialog))
    }
}

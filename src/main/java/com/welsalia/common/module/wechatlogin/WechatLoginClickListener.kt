package com.welsalia.common.module.wechatlogin

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.module.main.MainDialogClickListener

/**
 * The login row of a menu dialog ([from] tells which menu). WeChat sign-in is not part of this
 * build, so the row only closes the dialog.
 */
class WechatLoginClickListener(dialog: CommonBindDialog<*>, currentDialog: Dialog?, val from: Int) :
    View.OnClickListener by MainDialogClickListener(dialog, currentDialog)

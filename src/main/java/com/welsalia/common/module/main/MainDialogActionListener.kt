package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog

/** A row of the main screen's menu dialog: closes the dialog. */
class MainDialogActionListener(dialog: CommonBindDialog<*>, currentDialog: Dialog?) :
    View.OnClickListener by MainDialogClickListener(dialog, currentDialog)

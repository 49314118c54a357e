package com.welsalia.common.module.mine.contactus

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.module.main.MainDialogClickListener

/** The contact row of a menu dialog: closes the dialog. */
class ContactUsClickListener(dialog: CommonBindDialog<*>, currentDialog: Dialog?) :
    View.OnClickListener by MainDialogClickListener(dialog, currentDialog)

// Stand-in for com.rainy.dialog (not served): a dialog whose content is the data-binding layout
// [layoutId]; [binder] binds it once inflated, with the shown Dialog.
package com.rainy.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

class CommonBindDialog<VB : ViewDataBinding> : BaseDialog() {
    /** The layout. */
    var layoutId: Int = 0

    /** Binds the inflated layout. */
    var binder: ((VB, Dialog?) -> Unit)? = null

    /** Told when the dialog closes, however it closes. */
    var dismissListener: DialogInterface.OnDismissListener? = null

    /** Window settings kept for the caller. */
    var o: Float = 0f
    var s: Int = 0

    /** Gravity of the window. */
    var gravity = Gravity.CENTER

    /** Width as a fraction of the screen's. */
    var widthFraction = 0f

    /** Dimming behind the window. */
    var dimAmount = 0.5f

    fun showOn(fragment: Fragment) = show(fragment)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Restored after a recreation, the dialog has lost its layout and binder: it closes itself.
        if (layoutId == 0) {
            dismissAllowingStateLoss()
            return null
        }
        val binding = DataBindingUtil.inflate<VB>(inflater, layoutId, container, false)
        binder?.invoke(binding, dialog)
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissListener?.onDismiss(dialog)
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        window.setGravity(gravity)
        window.setDimAmount(dimAmount)
        if (widthFraction > 0f) {
            window.setLayout((resources.displayMetrics.widthPixels * widthFraction).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}

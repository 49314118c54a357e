// Stand-in for com.rainy.dialog (not served): a dialog whose content is the data-binding layout
// [w]; [v] binds it once inflated, with the shown Dialog.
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
    var w: Int = 0

    /** Binds the inflated layout. */
    var v: ((VB, Dialog?) -> Unit)? = null

    /** Told when the dialog closes, however it closes. */
    var dismissListener: DialogInterface.OnDismissListener? = null

    /** Window settings kept for the caller. */
    var o: Float = 0f
    var s: Int = 0

    private var gravity = Gravity.CENTER
    private var widthFraction = 0f
    private var dimAmount = 0.5f

    /** Gravity of the window. */
    fun n(gravity: Int) {
        this.gravity = gravity
    }

    /** Width as a fraction of the screen's. */
    fun p(fraction: Float) {
        widthFraction = fraction
    }

    /** Dimming behind the window. */
    fun m(amount: Float) {
        dimAmount = amount
    }

    fun showOn(fragment: Fragment) = show(fragment)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Restored after a recreation, the dialog has lost its layout and binder: it closes itself.
        if (w == 0) {
            dismissAllowingStateLoss()
            return null
        }
        val binding = DataBindingUtil.inflate<VB>(inflater, w, container, false)
        v?.invoke(binding, dialog)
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

/*
 * Static binding adapters, marked JvmStatic so generated Java bindings call them as plain static
 * methods; each sets one view property.
 */
package bindingadapter

import android.graphics.Color
import android.view.View
import android.widget.TextView

/** The binding adapters the hand-written bindings call. */
object ViewBindingAdapters {
    /** A tap runs action; a null action removes the listener. */
    @JvmStatic
    fun bindClickAction(view: View, action: (() -> Unit)?) {
        // Wrapping the lambda makes a new listener on every call, which replaces any earlier one.
        view.setOnClickListener(if (action == null) null else View.OnClickListener { action() })
    }

    /**
     * A null listener clears the view's click listener.
     */
    @JvmStatic
    fun bindClickListener(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    /** VISIBLE when visible, GONE otherwise. */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** color is "#RRGGBB" or "#AARRGGBB". */
    @JvmStatic
    fun setTextColor(view: TextView, color: String) {
        // Color.parseColor throws IllegalArgumentException for any other format.
        view.setTextColor(Color.parseColor(color))
    }
}

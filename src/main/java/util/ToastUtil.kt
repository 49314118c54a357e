/*
 * Shows short toasts from a context or from a dialog's context, which must be attached.
 */
package util

import android.content.Context
import android.widget.Toast
import com.rainy.dialog.CommonBindDialog

object ToastUtil {
    fun show(context: Context, text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    fun show(dialog: CommonBindDialog<*>, text: String) = show(dialog.requireContext(), text)
}

/*
 * Converts dp to rounded pixels: 3 dp at density 2.75 gives 8.
 */
package util

import android.content.Context

object DensityUtil {
    fun dp2px(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}

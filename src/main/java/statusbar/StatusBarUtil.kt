/*
 * Adjusts an activity window's status bar: transparent with content under it, translucent, or
 * light or dark icons.
 */
package statusbar

import android.app.Activity
import android.graphics.Color
import android.view.WindowManager
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat

object StatusBarUtil {
    /** A see-through status bar that the content extends under. */
    fun setTransparent(activity: Activity) {
        // With decor fitting off, content draws under the status bar and must handle the insets
        // itself.
        WindowCompat.setDecorFitsSystemWindows(activity.window, false)
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    /** A half-see-through status bar over the content. */
    fun setTranslucent(activity: Activity) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    }

    /** Dark status bar icons, for light pages. */
    fun setLightMode(activity: Activity?) = setLightIcons(activity, false)

    /** Light status bar icons, for dark pages. */
    fun setDarkMode(activity: Activity?) = setLightIcons(activity, true)

    private fun setLightIcons(activity: Activity?, light: Boolean) {
        val window = activity?.window ?: return
        // The flag is inverted: setDarkMode passes light true, so isAppearanceLightStatusBars
        // becomes false and the icons draw light. A null activity does nothing.
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = !light
    }
}

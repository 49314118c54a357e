/*
 * Saves the night-mode flag through SpUtils and applies it to AppCompat's default night mode and
 * to MyApplication's observable.
 */
package theme

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import com.brideren.ubrowserseamlessversion.MyApplication
import prefs.SpUtils

/** Day and night theme, kept as one saved flag. */
object ThemeHelper {
    private const val KEY_NIGHT_MODE = "night_mode"

    fun isNightMode(context: Context): Boolean = SpUtils.getBoolean(context, KEY_NIGHT_MODE, false)

    /**
     * Only saves; apply must follow for the theme to change.
     */
    fun setNightMode(context: Context, night: Boolean) {
        SpUtils.put(context, KEY_NIGHT_MODE, night)
    }

    /** Applies the saved flag to the app's theme and to [MyApplication.isNightMode]. */
    fun apply(context: Context) {
        val night = isNightMode(context)
        MyApplication.isNightMode.value = night
        // AppCompat recreates its started activities when the default mode changes.
        AppCompatDelegate.setDefaultNightMode(
            if (night) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO
        )
    }
}

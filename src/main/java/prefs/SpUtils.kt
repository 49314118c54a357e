/*
 * Reads and writes booleans and strings in one private preferences file, opened by name on each
 * call.
 */
package prefs

import android.content.Context
import android.content.SharedPreferences

/** The app's own settings, in one preferences file. */
object SpUtils {
    fun prefs(context: Context): SharedPreferences = context.getSharedPreferences("sp_utils", Context.MODE_PRIVATE)

    fun getBoolean(context: Context, key: String, defValue: Boolean): Boolean = prefs(context).getBoolean(key, defValue)

    fun put(context: Context, key: String, value: Boolean) {
        // apply saves in the background, so the new value is readable at once but may not yet be
        // on disk.
        prefs(context).edit().putBoolean(key, value).apply()
    }

    fun getString(context: Context, key: String, defValue: String?): String? = prefs(context).getString(key, defValue)

    fun put(context: Context, key: String, value: String) {
        prefs(context).edit().putString(key, value).apply()
    }
}

/*
 * Saves and reads engine choices and turns the saved one into home and search URLs.
 */
package util

import android.content.Context
import com.rainy.dialog.CommonBindDialog
import java.net.URLEncoder
import prefs.SpUtils

/** The chosen search engine: 1 百度, 2 必应, 3 360. */
object EngineSettings {
    fun save(dialog: CommonBindDialog<*>, key: String, engine: Int) {
        SpUtils.prefs(dialog.requireContext()).edit().putInt(key, engine).apply()
    }

    fun load(dialog: CommonBindDialog<*>, key: String, defValue: Int): Int =
        SpUtils.prefs(dialog.requireContext()).getInt(key, defValue)

    private val homeUrls = listOf("https://www.baidu.com", "https://www.bing.com", "https://www.so.com")

    private val searchUrls = listOf("https://www.baidu.com/s?wd=", "https://www.bing.com/search?q=", "https://www.so.com/s?q=")

    /**
     * Reads the fixed key engine, defaulting to 1; save writes to it only when called with that
     * key.
     */
    private fun saved(context: Context): Int = SpUtils.prefs(context).getInt("engine", 1)

    /** The saved engine's home page. */
    fun homeUrl(context: Context): String = homeUrls[saved(context) - 1]

    /** The saved engine's results page for [query]. */
    fun searchUrl(context: Context, query: String): String =
        searchUrls[saved(context) - 1] + URLEncoder.encode(query, "UTF-8")
}

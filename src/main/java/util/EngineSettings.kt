package util

import com.rainy.dialog.CommonBindDialog
import prefs.SpUtils

/** The chosen search engine: 1 百度, 2 必应, 3 360. */
object EngineSettings {
    fun save(dialog: CommonBindDialog<*>, key: String, engine: Int) {
        SpUtils.prefs(dialog.requireContext()).edit().putInt(key, engine).apply()
    }

    fun load(dialog: CommonBindDialog<*>, key: String, defValue: Int): Int =
        SpUtils.prefs(dialog.requireContext()).getInt(key, defValue)
}

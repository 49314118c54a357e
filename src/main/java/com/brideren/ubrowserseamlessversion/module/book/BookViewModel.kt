/*
 * Holds the chosen category and the novel list for the book screen, loading the list from a JSON
 * file bundled as a raw resource. loadNovels runs synchronously on the calling thread and sets the
 * value directly, so it must be called from the main thread.
 */
package com.brideren.ubrowserseamlessversion.module.book

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.brideren.ubrowserseamlessversion.R
import com.brideren.ubrowserseamlessversion.data.bean.Novel
import com.brideren.ubrowserseamlessversion.module.base.MYBaseViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.io.InputStreamReader
import org.json.JSONArray

class BookViewModel(app: Application) : MYBaseViewModel(app) {

    val novels = MutableLiveData<List<Novel>>()
    val type = MutableLiveData<String>()
    fun loadNovels() {
        // Each category label maps to its own raw file; null or any unknown label falls back to
        // R.raw.dushi.
        val fileName = when (type.value) {
            "古代" -> R.raw.gudai
            "悬疑" -> R.raw.xuanyi
            "武侠" -> R.raw.wuxia
            "游戏" -> R.raw.youxi
            "言情" -> R.raw.yanqing
            "都市" -> R.raw.dushi
            "青春" -> R.raw.qingchun
            "大热榜" -> R.raw.dare
            "好评榜" -> R.raw.haoping
            "完结榜" -> R.raw.wanjie
            "推荐榜" -> R.raw.tuijian
            else -> R.raw.dushi
        }

        val inputStream = app.resources.openRawResource(fileName)
        // use closes the reader, and with it the resource stream, even if reading throws.
        val jsonString = InputStreamReader(inputStream).use { it.readText() }

        val moshi = Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .build()

        // This local type shadows the category field for the rest of the method.
        val type = Types.newParameterizedType(List::class.java, Novel::class.java)
        val adapter = moshi.adapter<List<Novel>>(type)

        val novels = adapter.nullSafe().fromJson(JSONArray(jsonString).toString())
        this.novels.value = novels ?: emptyList()
    }
}

/*
 * Feeds SearchRequestCallback one success and one error against a bare SearchViewModel. The
 * listener takes a snapshot of results each time it is told of an update. That proves the new list
 * is already in place when the listener hears, and that it hears only once. An error replaces
 * results with an empty list instead of keeping the old one.
 */
package com.brideren.ubrowserseamlessversion.module.dxj.search

import com.brideren.ubrowserseamlessversion.idle
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Drama search results. */
@RunWith(RobolectricTestRunner::class)
class SearchRequestCallbackTest {

    @Test
    fun successReplacesResultsBeforeTheListenerHearsAndErrorEmptiesThem() {
        val model = SearchViewModel()
        val heard = mutableListOf<List<String>>()
        model.resultListener = object : SearchViewModel.ResultListener {
            override fun onResultsUpdated() {
                heard += model.results.value!!.map { it.title }
            }
        }
        // Seeds an old result so that a replacement, rather than an append, shows in the snapshot.
        model.results.value = mutableListOf(DJXDrama().apply { title = "旧" })
        SearchRequestCallback(model).onSuccess(listOf(DJXDrama().apply { title = "新" }), null)
        // Lets any update posted to the main looper run before the snapshots are checked.
        idle()
        // One notification, which saw only the new title, so the old entry had already been
        // dropped.
        assertEquals(listOf(listOf("新")), heard)
        assertEquals(listOf("新"), model.results.value!!.map { it.title })

        SearchRequestCallback(model).onError(DJXError(1, "网络错误"))
        idle()
        assertEquals(emptyList<DJXDrama>(), model.results.value)
    }
}

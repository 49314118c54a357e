/*
 * Forwards observed values either straight to a callback or through ChapterListFragment.
 */
package com.brideren.ubrowserseamlessversion.module.book

import androidx.lifecycle.Observer
import io.legado.app.ui.book.toc.ChapterListFragment

// kind selects which handler receives the observed value
class CallbackObserver(
    private val callback: (Any?) -> Unit,
    private val kind: Int
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            // Only kind 0 calls the callback directly; every other value hands both the value and
            // the callback to ChapterListFragment.onObserved.
            0 -> callback(value)
            else -> ChapterListFragment.onObserved(value, callback)
        }
    }
}

/*
 * Asks the view model for the selected novel's book state and stores the result under
 * "book_state".
 */
package com.brideren.ubrowserseamlessversion.module.book

import android.content.Context
import prefs.SpUtils

class SaveBookStateCoroutine(private val fragment: DetailFragment) {
    suspend fun save() {
        // requireActivity throws if the fragment is not attached when the coroutine resumes.
        val context: Context = fragment.requireActivity()
        val isBookState = fragment.getViewModel().fetchBookState(fragment.getViewModel().selectedNovel.value?.title ?: "")
        SpUtils.put(context, "book_state", isBookState)
    }
}

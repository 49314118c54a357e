/*
 * Opens the search history screen from the book fragment when invoked.
 */
package com.brideren.ubrowserseamlessversion.module.book

import com.brideren.ubrowserseamlessversion.module.home_page.search_history_list.SearchHistoryListFragment

class OpenSearchHistoryAction(private val fragment: BookFragment) : () -> Unit {
    override fun invoke() {
        SearchHistoryListFragment.start(fragment)
    }
}

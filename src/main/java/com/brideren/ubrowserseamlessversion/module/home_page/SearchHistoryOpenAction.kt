/*
 * Gives the home page a no-argument callback that pushes the search history page from that page
 * when invoked.
 */
package com.brideren.ubrowserseamlessversion.module.home_page

import com.brideren.ubrowserseamlessversion.module.home_page.search_history_list.SearchHistoryListFragment

/** Opens 搜索历史 from the home page. */
class SearchHistoryOpenAction(private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        SearchHistoryListFragment.start(fragment)
    }
}

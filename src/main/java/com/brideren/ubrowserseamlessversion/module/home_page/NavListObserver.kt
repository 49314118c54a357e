/*
 * Forwards each nav list the view model publishes to the adapter of the home grid.
 */
package com.brideren.ubrowserseamlessversion.module.home_page

import com.brideren.ubrowserseamlessversion.data.bean.web.Nav
import com.welsalia.base.arch.list.adapter.CommonAdapter

/** Shows each nav list the home page's view model publishes. */
class NavListObserver(private val fragment: HomePageFragment) {
    /**
     * Assumes the grid's adapter is already set and is a CommonAdapter of Nav. A null value is
     * passed on unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    operator fun invoke(value: List<Nav>?) {
        (fragment.vb.recyclerView.adapter as CommonAdapter<Nav>).submitList(value)
    }
}

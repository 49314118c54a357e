/*
 * Supplies the home page's nav list to HomePageViewModel.setNavCallback.
 */
package com.brideren.ubrowserseamlessversion.module.home_page

import com.brideren.ubrowserseamlessversion.data.NavStore
import com.brideren.ubrowserseamlessversion.data.bean.web.Nav

/** The home page's nav sites: those of every loaded category. The shown ones lose their delete marks. */
class NavListUpdater(private val fragment: HomePageFragment) : () -> List<Nav> {
    override fun invoke(): List<Nav> {
        // Runs before the list is built, so a new list starts with its delete marks cleared.
        fragment.resetDeleteStatus()
        // Flattens the categories in order, keeping duplicates. Example: categories of 3 and 2
        // sites give 5 entries.
        return NavStore.categories.flatMap { it.navs }
    }
}

/*
 * Opens the constellation page from the home page, using the fragment as the navigation holder.
 */
package com.brideren.ubrowserseamlessversion.module.home_page

import com.brideren.ubrowserseamlessversion.module.constellation.ConstellationFragment
import com.welsalia.base.util.FragmentNavigator

/** Opens 星座指南 from the home page. */
class OpenConstellationAction(private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        // The page opens with no arguments.
        FragmentNavigator.startFragment(FragmentNavigator.NavigatorHolder.from(fragment), ConstellationFragment::class.java)
    }
}

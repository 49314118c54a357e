/*
 * Gives the home page a no-argument callback that opens the video page with no arguments, so the
 * page falls back to its ordinary title.
 */
package com.brideren.ubrowserseamlessversion.module.home_page

import com.brideren.ubrowserseamlessversion.module.video.VideoFragment
import com.welsalia.base.util.FragmentNavigator

/** Opens 视频页 from the home page. */
class OpenVideoAction(private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        FragmentNavigator.startFragment(FragmentNavigator.NavigatorHolder.from(fragment), VideoFragment::class.java)
    }
}

/*
 * Gives the home page a no-argument callback that opens the video page with the privacy flag set
 * to true, so that page shows its privacy title instead of the ordinary one.
 */
package com.brideren.ubrowserseamlessversion.module.home_page

import androidx.core.os.bundleOf
import com.brideren.ubrowserseamlessversion.module.video.VideoFragment
import com.welsalia.base.util.FragmentNavigator

/** Opens 隐私视频 from the home page. */
class OpenPrivacyVideoAction(private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        FragmentNavigator.startFragment(FragmentNavigator.NavigatorHolder.from(fragment), VideoFragment::class.java, bundleOf(VideoFragment.KEY_PRIVACY to true))
    }
}

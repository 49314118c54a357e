/*
 * Picks its title from the privacy flag when its view is created. The flag is read with
 * getBoolean, so a missing flag or missing arguments give the ordinary video title.
 */
package com.brideren.ubrowserseamlessversion.module.video

import android.os.Bundle
import android.view.View
import com.brideren.ubrowserseamlessversion.databinding.FragmentVideoBinding
import com.brideren.ubrowserseamlessversion.module.base.MYBaseFragment
import com.welsalia.base.arch.BaseViewModel

/** The video page; [KEY_PRIVACY] makes it the privacy video page. */
class VideoFragment : MYBaseFragment<FragmentVideoBinding, BaseViewModel>() {
    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.tvTitle.text = if (arguments?.getBoolean(KEY_PRIVACY) == true) "隐私视频" else "视频"
    }

    companion object {
        const val KEY_PRIVACY = "privacy"
    }
}

package com.brideren.ubrowserseamlessversion.module.video

import com.brideren.ubrowserseamlessversion.databinding.ItemVideoPlayBinding
import com.brideren.ubrowserseamlessversion.module.base.MYBaseFragment
import com.welsalia.base.arch.BaseViewModel

/** One video of the video pager, with its comment panel. */
class VideoDetailItemFragment : MYBaseFragment<ItemVideoPlayBinding, BaseViewModel>()

package com.brideren.ubrowserseamlessversion.module.mine.vip

import com.brideren.ubrowserseamlessversion.databinding.FragmentVipBinding
import com.brideren.ubrowserseamlessversion.module.base.MYBaseFragment
import com.welsalia.base.arch.BaseViewModel

/** The VIP page. */
class VipFragment : MYBaseFragment<FragmentVipBinding, BaseViewModel>()

package com.brideren.ubrowserseamlessversion.module.dxj

import com.welsalia.base.arch.BaseViewModel

/** View model of the novel and video tabs. */
class TheaterPageTabViewModel : BaseViewModel()

/*
 * View model base for the mine page, keeping the Application.
 */
package com.welsalia.common.module.mine

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class AhzyMineViewModel(val app: Application) : BaseViewModel()

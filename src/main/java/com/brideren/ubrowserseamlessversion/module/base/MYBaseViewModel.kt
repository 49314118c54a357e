/*
 * Base view model that keeps the Application, so subclasses can reach context services without
 * holding an activity.
 */
package com.brideren.ubrowserseamlessversion.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class MYBaseViewModel(val app: Application) : BaseViewModel()

/*
 * Main-screen view model that registers with the default EventBus when a subclass opts in, and
 * unregisters when cleared.
 */
package com.welsalia.common.module.main

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import org.greenrobot.eventbus.EventBus

/**
 * View model of the main screen. When [subscribesToEventBus] answers true it receives EventBus
 * events through its @Subscribe methods for as long as it lives.
 */
open class AhzyMainViewModel(val app: Application) : BaseViewModel() {

    init {
        // subscribesToEventBus is called from this init, before a subclass's own properties are
        // set, so an override must not read them.
        if (subscribesToEventBus()) EventBus.getDefault().register(this)
    }

    /** Whether this view model subscribes to EventBus. */
    open fun subscribesToEventBus(): Boolean = false

    override fun onCleared() {
        super.onCleared()
        EventBus.getDefault().unregister(this)
    }
}

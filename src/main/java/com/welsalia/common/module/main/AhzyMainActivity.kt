/*
 * Main-screen activity base whose coroutines run on the main thread.
 */
package com.welsalia.common.module.main

import androidx.appcompat.app.AppCompatActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * Main screen base, a coroutine scope that ends with the activity. [VB] is its view's binding type
 * and [VM] its view model type.
 */
abstract class AhzyMainActivity<VB, VM> : AppCompatActivity(), CoroutineScope by MainScope() {

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the scope's job, so coroutines launched from this activity stop when it is
        // destroyed.
        cancel()
    }
}

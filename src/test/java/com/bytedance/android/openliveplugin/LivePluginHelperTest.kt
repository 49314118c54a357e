/*
 * Runs LivePluginHelper's start task directly with a counting init callback, then reads the extras
 * left on the host context builder. The stop-applog flag is static on LivePluginHelper. It is set
 * before each run and reset in finally, so later tests start with it off.
 */
package com.bytedance.android.openliveplugin

import com.bytedance.android.live.base.api.ILiveHostContextParam
import com.bytedance.android.live.base.api.ILiveInitCallback
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LivePluginHelperTest {

    /** The start task registers the caller's callback, adds the stop-applog extra when set, starts the plugin. */
    @Test
    fun startTaskRegistersCallbackAndStartsPlugin() {
        val app = RuntimeEnvironment.getApplication()
        var finished = 0
        try {
            LivePluginHelper.setStopAppLogOnEnterBackground(true)
            val builder = ILiveHostContextParam.Builder()
            // The task is built from the callback, the builder, the application, an app id and
            // false, then run on the test thread. finished counts the callback calls and must
            // reach 1.
            `LivePluginHelper$1`(ILiveInitCallback { finished++ }, builder, app, "app_id", false).run()
            assertEquals(1, finished)
            // With the flag on, hostInitExtra carries stop_applog_on_background mapped to "1".
            assertEquals(mapOf("stop_applog_on_background" to "1"), builder.hostInitExtra)

            LivePluginHelper.setStopAppLogOnEnterBackground(false)
            val plain = ILiveHostContextParam.Builder()
            `LivePluginHelper$1`(ILiveInitCallback {}, plain, app, "app_id", false).run()
            // With the flag off, no extra is added at all.
            assertEquals(emptyMap<String, String>(), plain.hostInitExtra)
        } finally {
            LivePluginHelper.setStopAppLogOnEnterBackground(false)
        }
    }
}

/*
 * Reads back the configuration that app start gave the ad, content and drama SDKs, then checks the
 * init callbacks and the listener wrapper through the lines they log under "Logger". Robolectric
 * creates MyApplication before each test, so the first test sees the state its start left behind.
 * The other tests call the initializer, callback and wrapper directly and compare the logged
 * messages in order.
 */
package app.ads

import android.content.Context
import com.brideren.ubrowserseamlessversion.MyApplication
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPSdkConfig.ArticleDetailListTextStyle
import com.bytedance.sdk.openadsdk.TTAdSdk
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class SdkInitTest {

    /**
     * Only the messages, in the order they were logged under that tag.
     */
    private fun logs() = ShadowLog.getLogsForTag("Logger").map { it.msg }

    /** As the app's start runs it: the ad SDK's controller, the content and drama SDKs' privacy controllers, start. */
    @Test
    fun appStartInitsSdksWithPrivacyControllers() {
        val controller = TTAdSdk.getConfig().customController
        assertTrue(controller is AdCustomController)
        // Every permission query on the controller answers false.
        assertFalse(controller.isCanUseLocation || controller.alist() || controller.isCanUseMessage || controller.isCanUseAndroidId)
        // Each privacy key is reported as the string "0".
        assertEquals(mapOf("mcod" to "0", "installUninstallListen" to "0", "mipaddr" to "0", "wipaddr" to "0"), controller.userPrivacyConfig())
        val config = DPSdk.getConfig()
        assertEquals(ArticleDetailListTextStyle.FONT_NORMAL, config.fontStyle)
        assertTrue(config.privacyController is DpPrivacyController)
        assertTrue(DJXSdk.getPrivacyController() is DjxPrivacyController)
        assertFalse(config.privacyController.isTeenagerMode || DJXSdk.getPrivacyController().isTeenagerMode)
        // containsAll only checks that these two lines are present, whatever else was logged.
        assertTrue(logs().containsAll(listOf("穿山甲Sdk TTAdSdk aysnc init success", "穿山甲_小视频 start result=true, msg=success")))
    }

    @Test
    fun xlFontPreferenceAndStartResultReachTheCaller() {
        val app = RuntimeEnvironment.getApplication() as MyApplication
        // commit writes synchronously, so the flag is already stored when initSdk runs.
        app.getSharedPreferences("sp_dpsdk", Context.MODE_PRIVATE).edit().putBoolean("sp_key_xl_font", true).commit()
        var started: Boolean? = null
        DpSdkInitializer.initSdk(app) { started = it }
        assertEquals(ArticleDetailListTextStyle.FONT_XL, DPSdk.getConfig().fontStyle)
        // The start result, true, reaches the caller's lambda.
        assertEquals(true, started)
    }

    @Test
    fun initCallbackTellsDelegateBeforeLogging() {
        val logCountAtDelegate = mutableListOf<Int>()
        val callback = AdSdkInitCallback(object : TTAdSdk.Callback {
            override fun success() { logCountAtDelegate += logs().size }
            override fun fail(code: Int, msg: String?) { logCountAtDelegate += logs().size }
        })
        // Cleared first so the log counts below start from zero.
        ShadowLog.clear()
        callback.success()
        callback.fail(40000, "bad app id")
        // The delegate saw 0 lines on success and 1 on failure, so each callback calls its
        // delegate before it logs; the 1 is the success line from the call before.
        assertEquals(listOf(0, 1), logCountAtDelegate)
        assertEquals(listOf("穿山甲Sdk TTAdSdk aysnc init success",
            "穿山甲Sdk TTAdSdk aysnc init fail, code = 40000 msg = bad app id"), logs())
    }

    @Test
    fun djxWrapperLogsEachEventWithItsMap() {
        val map = mapOf<String, Any>("ad_id" to 7)
        val wrapper = DjxAdListenerWrapper()
        // Finds by reflection every listener method that takes exactly one Map, so all of them can
        // be invoked the same way.
        val events = IDJXAdListener::class.java.methods.filter { it.parameterTypes.contentEquals(arrayOf(Map::class.java)) }
        ShadowLog.clear()
        events.forEach { it.invoke(wrapper, map) }
        wrapper.onDJXAdRequestFail(3, "no ad", map)
        // Exactly 11 such methods; adding or removing one changes this count.
        assertEquals(11, events.size)
        // One line per event, with the method name and the map printed as {ad_id=7}, then the
        // failure line with the code and message before the map.
        assertEquals(events.map { "穿山甲监听 ${it.name}: {ad_id=7}" } + "穿山甲监听 onDJXAdRequestFail: 3, no ad, {ad_id=7}", logs())
    }
}

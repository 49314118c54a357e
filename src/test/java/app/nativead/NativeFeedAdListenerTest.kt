/*
 * Feeds NativeFeedAdListener either a loaded feed ad or an empty list, then checks what lands in
 * the container and what reaches the global callback. setUp installs a callback in
 * GlobalCallbackHolder that appends each event with its eCPM info or error message to events, and
 * tearDown removes it. The Ad subclass keeps the dislike callback and render listener it is given,
 * so the test can fire render and dislike events itself after the load.
 */
package app.nativead

import adcallback.GlobalCallbackHolder
import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdEcpmInfo
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeManager
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.TopOnGlobalCallBack.AdType
import com.welsalia.topon.module.nativee.NativeAdHelper2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NativeFeedAdListenerTest {

    /**
     * Each entry is the event name with its eCPM info, or with the message for errors, in the
     * order received.
     */
    private val events = mutableListOf<Pair<String, Any?>>()
    private lateinit var activity: Activity
    private lateinit var container: FrameLayout
    private lateinit var helper: NativeAdHelper2

    /** A filled template ad, as a test alone can have one; it keeps the callbacks it is given. */
    private inner class Ad(val ecpm: MediationAdEcpmInfo = MediationAdEcpmInfo()) :
        TTFeedAd(View(activity), MediationNativeManager(true, ecpm)) {
        /**
         * Set when the listener registers its dislike handling during the load.
         */
        var dislike: TTAdDislike.DislikeInteractionCallback? = null
        var render: MediationExpressRenderListener? = null

        override fun setDislikeCallback(activity: Activity?, callback: TTAdDislike.DislikeInteractionCallback?) {
            dislike = callback
        }

        override fun setExpressRenderListener(listener: MediationExpressRenderListener?) {
            render = listener
            // Also passes the listener on to TTFeedAd, so the base behaviour is kept.
            super.setExpressRenderListener(listener)
        }
    }

    @Before
    fun setUp() {
        // A set-up activity for the helper and for the container's views.
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        container = FrameLayout(activity)
        helper = NativeAdHelper2(activity)
        // The holder is static, so this callback stays in place until tearDown clears it.
        GlobalCallbackHolder.callback = object : TopOnGlobalCallBack {
            override fun onAdLoaded(type: AdType, placementId: String?, scene: String?, ecpmInfo: MediationAdEcpmInfo?, extras: Map<String, Any>?) {
                events += "loaded" to ecpmInfo
            }
            override fun onAdShow(type: AdType, placementId: String?, scene: String?, ecpmInfo: MediationAdEcpmInfo?, extras: Map<String, Any>?) {
                events += "show" to ecpmInfo
            }
            override fun onAdClick(type: AdType, placementId: String?, scene: String?, ecpmInfo: MediationAdEcpmInfo?, extras: Map<String, Any>?) {
                events += "click" to ecpmInfo
            }
            override fun onAdClose(type: AdType, placementId: String?, scene: String?, ecpmInfo: MediationAdEcpmInfo?, extras: Map<String, Any>?) {
                events += "close" to ecpmInfo
            }
            override fun onAdError(type: AdType, placementId: String?, scene: String?, msg: String?, extras: Map<String, Any>?) {
                events += "error" to msg
            }
        }
    }

    @After
    fun tearDown() {
        // Cleared so that later tests cannot append to this instance's list.
        GlobalCallbackHolder.callback = null
    }

    /**
     * Places ads in container through helper, with "native_feed" as the fourth argument.
     */
    private fun listener() = NativeFeedAdListener(container, helper, null, "native_feed", null, null)

    /** A loaded template ad renders into the container; its events and dislike reach the app. */
    @Test
    fun loadedExpressAdShowsInContainerUntilDisliked() {
        helper.mTTFeedAd = Ad() // an earlier ad: the load must report the new ad's eCPM
        val ad = Ad()
        // The load adds the ad's view to the container and reports it as loaded.
        listener().onFeedAdLoad(mutableListOf(ad))
        assertSame(ad.adView, container.getChildAt(0))
        // Render events fired by hand reach the global callback with the ad's eCPM info.
        ad.render!!.onAdShow()
        ad.render!!.onAdClick()
        // A render failure is reported as an error carrying its message, and the view stays.
        ad.render!!.onRenderFail(ad.adView, "render failed", 1)
        // Choosing a dislike option removes the view and reports a close.
        ad.dislike!!.onSelected(0, "不感兴趣", false)
        assertEquals(0, container.childCount)
        assertEquals(listOf("loaded" to ad.ecpm, "show" to ad.ecpm, "click" to ad.ecpm, "error" to "render failed",
            "close" to ad.ecpm), events)
    }

    @Test
    fun noFillAndEmptyListReachTheGlobalError() {
        // Showing with no ad loaded reports the first error.
        AhzyNativeAdHelper(activity).showAd(container)
        // An empty list gives the second error and adds no view.
        listener().onFeedAdLoad(mutableListOf())
        assertEquals(listOf("error" to "no fill", "error" to "native ad is empty"), events)
        assertEquals(0, container.childCount)
    }
}

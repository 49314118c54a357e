/*
 * Requests one feed ad for a fixed placement and hands the result to a NativeFeedAdListener built
 * with the frame and a fresh NativeAdHelper2.
 */
package com.welsalia.common.topon

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import app.nativead.NativeFeedAdListener
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.welsalia.topon.module.nativee.NativeAdHelper2

/** Loads a native feed ad of an activity into a container. */
class AhzyNativeAdHelper(private val activity: Activity) {

    fun showAd(container: View) {
        // Containers that are not FrameLayouts are ignored and nothing is loaded.
        val frame = container as? FrameLayout ?: return
        TTAdSdk.getAdManager().createAdNative(activity).loadFeedAd(
            AdSlot.Builder().setCodeId(PLACEMENT_ID).build(),
            NativeFeedAdListener(frame, NativeAdHelper2(activity), null, PLACEMENT_ID, null, null)
        )
    }

    companion object {
        /**
         * The same id is the SDK code id and the placement passed to the listener.
         */
        const val PLACEMENT_ID = "native_feed"
    }
}

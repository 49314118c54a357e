/*
 * Keeps an activity's current feed ad so its price can be read from static code.
 */
package com.welsalia.topon.module.nativee

import android.app.Activity
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdEcpmInfo

/**
 * Holds the feed ad last loaded for a native ad slot of an activity.
 */
class NativeAdHelper2(val activity: Activity) {

    var mTTFeedAd: TTFeedAd? = null

    companion object {
        /**
         * The price of the helper's current ad, or null while it has none.
         */
        @JvmStatic
        fun getEcpmInfo(helper: NativeAdHelper2): MediationAdEcpmInfo? = helper.mTTFeedAd?.mediationManager?.bestEcpm
    }
}

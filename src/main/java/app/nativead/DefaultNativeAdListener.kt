/*
 * Base listener for feed ad loading and express rendering: the load and error callbacks are open
 * for subclasses, while the render, show and click callbacks are final and do nothing.
 */
package app.nativead

import android.view.View

import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener

open class DefaultNativeAdListener : TTAdNative.FeedAdListener, MediationExpressRenderListener {

    override fun onError(code: Int, message: String?) {
        throw NullPointerException()
    }

    override fun onFeedAdLoad(ads: MutableList<out TTFeedAd>?) {
        throw NullPointerException()
    }


    final override fun onRenderFail(view: View?, msg: String?, code: Int) {
    }

    final override fun onRenderSuccess(view: View?, width: Float, height: Float, isExpress: Boolean) {
    }

    final override fun onAdClick() {
    }

    final override fun onAdShow() {
    }
}

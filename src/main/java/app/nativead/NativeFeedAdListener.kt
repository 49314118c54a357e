/*
 * Receives the feed ad load result, passes it to the optional listener, reports an error or a load
 * to the global callback, stores the first ad in the helper, then hooks up dislike handling and,
 * for express ads only, renders through NativeExpressRenderListener.
 */
package app.nativead

import android.widget.FrameLayout

import adcallback.GlobalCallbackHolder

import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFeedAd

import logging.Logger

class NativeFeedAdListener(
    val layoutNativeContainer: FrameLayout,
    val nativeAdHelper: NativeAdHelper2,
    val nativeAdListener: DefaultNativeAdListener?,
    val adPlacementId: String?,
    val scene: String?,
    val reportExtras: Map<String, Any>?
) : TTAdNative.FeedAdListener {

    override fun onError(code: Int, message: String?) {
        Logger.e("onError, i: $code" + message)
        nativeAdListener?.onError(code, message)
        // Errors reach the optional listener first and then the global callback.
        GlobalCallbackHolder.callback?.onAdError(TopOnGlobalCallBack.AdType.NATIVE, adPlacementId, scene, message, reportExtras)
    }

    override fun onFeedAdLoad(list: MutableList<out TTFeedAd>?) {
        Logger.d("onFeedAdLoad, list: $list")
        // The optional listener is called before any check, so it also sees null or empty lists.
        nativeAdListener?.onFeedAdLoad(list)

        if (list.isNullOrEmpty()) {
            GlobalCallbackHolder.callback?.onAdError(TopOnGlobalCallBack.AdType.NATIVE, adPlacementId, scene, "native ad is empty", reportExtras)
            return
        }

        // Only the first ad is kept; from a list of three, the other two are dropped.
        nativeAdHelper.mTTFeedAd = list[0]

        GlobalCallbackHolder.callback?.onAdLoaded(
            TopOnGlobalCallBack.AdType.NATIVE,
            adPlacementId,
            scene,
            nativeAdHelper.mTTFeedAd?.mediationManager?.bestEcpm, reportExtras
        )

        val mTTNativeAd = nativeAdHelper.mTTFeedAd
        if (mTTNativeAd == null) {
            Logger.e("请先加载广告或等待广告加载完毕后再调用show方法")
            return
        }

        val dislikeListener = NativeDislikeCallback(layoutNativeContainer, adPlacementId, scene, nativeAdHelper, reportExtras)
        // The dislike callback is attached for express and non-express ads alike.
        mTTNativeAd.setDislikeCallback(nativeAdHelper.activity, dislikeListener)

        // 仅模板广告需要渲染
        if (!mTTNativeAd.mediationManager.isExpress) {
            return
        }

        val nativeExpressRenderListener = NativeExpressRenderListener(
            layoutNativeContainer, nativeAdHelper, nativeAdListener, adPlacementId, scene, reportExtras
        )
        // The render listener is set before render so that the render results reach it.
        mTTNativeAd.setExpressRenderListener(nativeExpressRenderListener)
        mTTNativeAd.render()
    }

}

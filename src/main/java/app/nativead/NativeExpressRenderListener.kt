/*
 * Handles rendering of an express feed ad: on success it moves the helper's loaded ad view into
 * the given container, and on failure, show and click it forwards the event to the global ad
 * callback with placement, scene and extras.
 */
package app.nativead

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import adcallback.GlobalCallbackHolder

import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener

import logging.Logger

class NativeExpressRenderListener(
    val layoutNativeContainer: FrameLayout,
    val nativeAdHelper: NativeAdHelper2,
    nativeAdListener: DefaultNativeAdListener?,
    val adPlacementId: String?,
    val scene: String?,
    val reportExtras: Map<String, Any>?
) : MediationExpressRenderListener {

    /**
     * 渲染失败
     * view：广告view
     * msg：错误信息
     * code：错误码
     */
    override fun onRenderFail(view: View?, msg: String?, code: Int) {
        Logger.e("$view$msg$code")
        GlobalCallbackHolder
            .callback?.onAdError(TopOnGlobalCallBack.AdType.NATIVE, adPlacementId, scene, msg, reportExtras)
    }

    override fun onRenderSuccess(view: View?, width: Float, height: Float, isExpress: Boolean) {
        //渲染成功
        Logger.d("$view$width$height$isExpress")

        //获取广告View
        val mTTFeedAd = nativeAdHelper.mTTFeedAd ?: return
        // When the helper holds no feed ad the method has already returned, so the container keeps
        // its old content.
        val adView: View = mTTFeedAd.adView
        //将广告view从原父布局中移除
        (adView.parent as? ViewGroup)?.removeView(adView)
        //新增广告view到展示容器
        layoutNativeContainer.removeAllViews()
        // The view is detached from any old parent first because Android throws
        // IllegalStateException when adding a view that already has one, and the container is
        // cleared so that it shows only this ad.
        layoutNativeContainer.addView(adView)
    }

    override fun onAdShow() {
        Logger.d("")
        GlobalCallbackHolder
            .callback?.onAdShow(
                TopOnGlobalCallBack.AdType.NATIVE,
                adPlacementId, scene,
                NativeAdHelper2.getEcpmInfo(nativeAdHelper),
                reportExtras
            )
    }

    override fun onAdClick() {
        Logger.d("")
        GlobalCallbackHolder
            .callback?.onAdClick(
                TopOnGlobalCallBack.AdType.NATIVE,
                adPlacementId, scene,
                NativeAdHelper2.getEcpmInfo(nativeAdHelper), reportExtras
            )
    }
}

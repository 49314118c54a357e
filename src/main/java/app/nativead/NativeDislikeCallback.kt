/*
 * Reacts when a user dismisses a feed ad through its dislike menu by clearing the ad's container
 * and reporting a close with the helper's eCPM data; show and cancel do nothing.
 */
package app.nativead

import android.widget.FrameLayout

import adcallback.GlobalCallbackHolder

import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.bytedance.sdk.openadsdk.TTAdDislike

/**
 * 列表信息流模板不感兴趣的回调监听器对象。
 */
class NativeDislikeCallback(
    val container: FrameLayout,
    val mAdPlacementId: String?,
    val mScene: String?,
    val nativeAdHelper: NativeAdHelper2,
    val mReportExtras: Map<String, Any>?
) : TTAdDislike.DislikeInteractionCallback {

    /**
     * 用户选择不喜欢原因后，移除广告展示
     */
    override fun onSelected(position: Int, value: String?, enforce: Boolean) {
        // Views are removed before the close is reported; when no global callback is set, only the
        // removal happens.
        container.removeAllViews()
        GlobalCallbackHolder
            .callback?.onAdClose(
                TopOnGlobalCallBack.AdType.NATIVE,
                mAdPlacementId, mScene,
                NativeAdHelper2.getEcpmInfo(nativeAdHelper),
                mReportExtras
            )
    }

    override fun onShow() {}
    override fun onCancel() {}
}

// Stand-in for the ad SDK's feed ad. Requests never fill, so only a caller that builds one itself
// (with the view it shows) has one; render() hands that view to the render listener. There is no
// dislike dialog, so the dislike callback is never called.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeManager;

public class TTFeedAd {

    private final View adView;
    private final MediationNativeManager mediationManager;
    private MediationExpressRenderListener renderListener;

    public TTFeedAd(View adView, MediationNativeManager mediationManager) {
        this.adView = adView;
        this.mediationManager = mediationManager;
    }

    public View getAdView() {
        return adView;
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    /**
     * Calls onRenderSuccess at once, on the caller's thread, with the view's current pixel size (0
     * by 0 before layout), and never onRenderFail.
     */
    public void render() {
        if (renderListener != null) {
            renderListener.onRenderSuccess(adView, adView.getWidth(), adView.getHeight(), mediationManager.isExpress());
        }
    }
}

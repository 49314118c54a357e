/*
 * Listener contract for ad lifecycle events, each tagged with its ad type. Load, show, click and
 * close carry the mediation eCPM info, while an error carries a message instead.
 */
package com.welsalia.topon

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdEcpmInfo

/**
 * Receives every ad's load, show, click, close and error, with its placement, scene, price and
 * report extras.
 */
interface TopOnGlobalCallBack {

    /**
     * NATIVE is the only ad type.
     */
    enum class AdType { NATIVE }

    fun onAdLoaded(type: AdType, placementId: String?, scene: String?, ecpmInfo: MediationAdEcpmInfo?, extras: Map<String, Any>?)

    fun onAdShow(type: AdType, placementId: String?, scene: String?, ecpmInfo: MediationAdEcpmInfo?, extras: Map<String, Any>?)

    fun onAdClick(type: AdType, placementId: String?, scene: String?, ecpmInfo: MediationAdEcpmInfo?, extras: Map<String, Any>?)

    fun onAdClose(type: AdType, placementId: String?, scene: String?, ecpmInfo: MediationAdEcpmInfo?, extras: Map<String, Any>?)

    fun onAdError(type: AdType, placementId: String?, scene: String?, msg: String?, extras: Map<String, Any>?)
}

// Stand-in for the mediation SDK's per-ad manager: whether the ad is a template ad, and its price.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationNativeManager {

    private final boolean express;
    private final MediationAdEcpmInfo bestEcpm;

    public MediationNativeManager(boolean express, MediationAdEcpmInfo bestEcpm) {
        this.express = express;
        this.bestEcpm = bestEcpm;
    }

    public boolean isExpress() {
        return express;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return bestEcpm;
    }
}

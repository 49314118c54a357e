// Stand-in for the mediation SDK's price record of a loaded ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

/**
 * Empty here, while the SDK's record has getters such as getEcpm().
 */
public class MediationAdEcpmInfo {
}

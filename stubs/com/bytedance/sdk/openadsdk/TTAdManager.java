// Stand-in for the ad SDK's ad manager: hands out ad loaders.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    /** Code of the "no fill" answer every stand-in request gets. */
    public static final int NO_FILL = 204;

    public TTAdNative createAdNative(Context context) {
        return (adSlot, listener) -> listener.onError(NO_FILL, "no fill");
    }
}

// Stand-in for the GDT banner callbacks.
package com.qq.e.ads.banner2;

import com.qq.e.comm.util.AdError;

public interface UnifiedBannerADListener {
    void onADReceive();

    void onNoAD(AdError adError);

    void onADClicked();

    void onADClosed();

    void onADExposure();

    void onADLeftApplication();
}

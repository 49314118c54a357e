// Stand-in for the GDT banner view. The ad service is not rebuilt, so the banner never fills: it
// is not valid, has no price (eCPM -1, no level) and no extra info, and notifications go nowhere.
package com.qq.e.ads.banner2;

import com.qq.e.comm.pi.BiddingAd;

import java.util.HashMap;
import java.util.Map;

public class UnifiedBannerView implements BiddingAd {

    public boolean isValid() {
        return false;
    }

    public int getECPM() {
        return -1;
    }

    public String getECPMLevel() {
        return null;
    }

    public Map<String, Object> getExtraInfo() {
        return new HashMap<>();
    }

    public void sendWinNotification(int price) {
    }

    @Override
    public void sendLossNotification(int price, int reason, String winner) {
    }
}

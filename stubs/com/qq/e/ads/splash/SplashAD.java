// Stand-in for the GDT splash ad. The ad service is not rebuilt, so the ad never fills: it is not
// valid, has no zoom-out bitmap, and a win notification goes nowhere.
package com.qq.e.ads.splash;

import android.graphics.Bitmap;

public class SplashAD {

    public boolean isValid() {
        return false;
    }

    public void sendWinNotification(int price) {
    }

    public Bitmap getZoomOutBitmap() {
        return null;
    }
}

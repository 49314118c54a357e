/*
 * Calls getZoomOutBitmap on the holder's splash ad when one exists and discards the bitmap, so the
 * Callable always returns null.
 */
package ads.adapter;

import com.qq.e.ads.splash.SplashAD;

import java.util.concurrent.Callable;

public final class SplashZoomCallable implements Callable<Object> {

    public final SplashAdHolder holder;

    public SplashZoomCallable(SplashAdHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object call() {
        SplashAD splashAd = holder.splashAd;
        if (splashAd != null) {
            splashAd.getZoomOutBitmap();
        }
        return null;
    }

}

/*
 * Reports a splash ad's readiness as an integer status: 2 when the holder's splash ad exists, is
 * valid and its loader has not flagged a failure, otherwise 4.
 */
package ads.adapter;

import java.util.concurrent.Callable;

public final class AdStatusCallable implements Callable<Integer> {

    public final SplashAdHolder holder;

    public AdStatusCallable(SplashAdHolder holder) {
        this.holder = holder;
    }

    @Override
    public Integer call() {
        if (holder.splashAd != null && holder.splashAd.isValid()) {
            if (holder.adLoader.hasNotifyFail()) {
                return 4;
            }

            return 2;
        } else {
            return 4;
        }
    }

}

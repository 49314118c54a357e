/*
 * Reports a banner ad's readiness as an integer status: 2 when the holder's UnifiedBannerView
 * exists and reports itself valid, otherwise 4.
 */
package ads.adapter;

import com.qq.e.ads.banner2.UnifiedBannerView;

import java.util.concurrent.Callable;

public final class BannerStatusCallable implements Callable<Integer> {

    public final BannerAdLoader.BannerAd holder;

    public BannerStatusCallable(BannerAdLoader.BannerAd holder) {
        this.holder = holder;
    }

    @Override
    public Integer call() {
        UnifiedBannerView view = holder.bannerView;
        if (view != null && view.isValid()) {
            return 2;
        } else {
            return 4;
        }
    }

}

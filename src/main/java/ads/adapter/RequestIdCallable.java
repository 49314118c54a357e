/*
 * Returns the banner view's "request_id" extra-info entry as a string, or null when the view or
 * the entry is absent.
 */
package ads.adapter;

import java.util.Map;
import java.util.concurrent.Callable;

public final class RequestIdCallable implements Callable<String> {

    public final BannerAdLoader.BannerAd holder;

    public RequestIdCallable(BannerAdLoader.BannerAd holder) {
        this.holder = holder;
    }

    @Override
    public String call() {
        // Any Throwable, such as a null extra-info map, is swallowed and ends in the null return.
        try {
            if (holder.bannerView != null) {
                Map<String, Object> extraInfo = holder.bannerView.getExtraInfo();
                Object requestId = extraInfo.get("request_id");
                if (requestId != null) {
                    return requestId.toString();
                }
            }
        } catch (Throwable ignore) {
        }
        return null;
    }

}

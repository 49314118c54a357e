/*
 * Receives UnifiedBannerADListener events for one BannerAd and relays them to the mediation layer.
 * Load outcomes go to the owning loader's mediationLoader, guarded by the holder's loadHandled
 * flag so that only the first of onADReceive or onNoAD is reported. Click, close, exposure and
 * left-application events are wrapped as SparseArray bundles with their event codes and passed to
 * the holder's mGMAd.
 */
package ads.adapter;

import android.util.SparseArray;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.comm.util.AdError;

public final class BannerAdListener implements UnifiedBannerADListener {

    public final BannerAdLoader.BannerAd holder;

    public BannerAdListener(BannerAdLoader.BannerAd holder) {
        this.holder = holder;
    }

    @Override
    public final void onADReceive() {
        // only the first load result is reported
        if (!holder.loadHandled) {
            holder.loadHandled = true;
            if (holder.bannerView != null) {
                // Under client bidding the raw eCPM is stored as the price; under multi bidding
                // only the eCPM level is recorded.
                if (holder.owner.mediationLoader.isClientBidding()) {
                    int ecpm = holder.bannerView.getECPM();
                    // A non-positive eCPM, such as -1, is stored as 0.0.
                    holder.setCpm(ecpm > 0 ? ecpm : 0.0);
                } else if (holder.owner.mediationLoader.isMultiBidding()) {
                    holder.setCpmLevel(holder.bannerView.getECPMLevel());
                }
            }
            holder.owner.mediationLoader.notifyAdSuccess(holder, holder.mGMAd);
        }
    }

    @Override
    public final void onNoAD(final AdError adError) {
        if (!holder.loadHandled) {
            holder.loadHandled = true;
            // A null error is reported with code -1 and a fixed default message.
            holder.owner.mediationLoader.notifyAdFailed(adError != null ? adError.getErrorCode() : -1,
                    adError != null ? adError.getErrorMsg() : "\u4f4d\u7f6e\u9519\u8bef");
        }
    }

    @Override
    public final void onADClicked() {
        // This and the following event callbacks do nothing when mGMAd is null.
        if (holder.mGMAd != null) {
            SparseArray<Object> array = new SparseArray<>();
            ParamsHelper.putCallbackParams(1009, array, -99999987, -99999985, Void.class);
            holder.mGMAd.apply(array);
        }
    }

    @Override
    public final void onADClosed() {
        if (holder.mGMAd != null) {
            SparseArray<Object> array = new SparseArray<>();
            ParamsHelper.putCallbackParams(1014, array, -99999987, -99999985, Void.class);
            holder.mGMAd.apply(array);
        }
    }

    @Override
    public final void onADExposure() {
        if (holder.mGMAd != null) {
            SparseArray<Object> array = new SparseArray<>();
            ParamsHelper.putCallbackParams(1008, array, -99999987, -99999985, Void.class);
            holder.mGMAd.apply(array);
        }
    }

    @Override
    public final void onADLeftApplication() {
        if (holder.mGMAd != null) {
            SparseArray<Object> array = new SparseArray<>();
            ParamsHelper.putCallbackParams(1016, array, -99999987, -99999985, Void.class);
            holder.mGMAd.apply(array);
        }
    }

}

/*
 * Ties a mediation loader to the GDT banners it creates: each BannerAd keeps a back reference to
 * its BannerAdLoader, so a banner's outcome can reach owner.mediationLoader. Each banner also
 * carries its view, a flag for whether its first load result was reported, and a price. The price
 * lives in one of two fields, depending on the bidding mode.
 */
package ads.adapter;

import com.bytedance.msdk.adapter.gdt.base.proto.MediationAdLoader;
import com.bytedance.msdk.adapter.gdt.base.proto.MediationBaseAdBridge;
import com.qq.e.ads.banner2.UnifiedBannerView;

/**
 * Loads GDT banners for one mediation loader, which gets each banner's result.
 */
public final class BannerAdLoader {

    public final MediationAdLoader mediationLoader;

    public BannerAdLoader(MediationAdLoader mediationLoader) {
        this.mediationLoader = mediationLoader;
    }

    /**
     * One banner of the loader, with its price: an eCPM under client bidding, a level under
     * multi bidding.
     */
    public static final class BannerAd extends MediationBaseAdBridge {

        public final BannerAdLoader owner;

        public final UnifiedBannerView bannerView;

        /** Set once the first load result has been reported. */
        public boolean loadHandled;

        /**
         * Stays 0.0 until setCpm is called.
         */
        private double cpm;

        /**
         * Stays null until setCpmLevel is called.
         */
        private String cpmLevel;

        public BannerAd(BannerAdLoader owner, UnifiedBannerView bannerView) {
            this.owner = owner;
            this.bannerView = bannerView;
        }

        public double getCpm() {
            return cpm;
        }

        public void setCpm(double cpm) {
            this.cpm = cpm;
        }

        public String getCpmLevel() {
            return cpmLevel;
        }

        public void setCpmLevel(String cpmLevel) {
            this.cpmLevel = cpmLevel;
        }
    }
}

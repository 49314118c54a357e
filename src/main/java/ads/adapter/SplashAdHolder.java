/*
 * Bundles a GDT splash ad with the mediation loader that hears about it and a price fixed at
 * construction. Every field is final, so the holder never changes.
 */
package ads.adapter;

import com.bytedance.msdk.adapter.gdt.base.proto.MediationAdLoader;
import com.qq.e.ads.splash.SplashAD;

/**
 * A GDT splash ad, the mediation loader it reports to, and its price.
 */
public final class SplashAdHolder {

    public final SplashAD splashAd;

    public final MediationAdLoader adLoader;

    private final double cpm;

    public SplashAdHolder(SplashAD splashAd, MediationAdLoader adLoader, double cpm) {
        this.splashAd = splashAd;
        this.adLoader = adLoader;
        this.cpm = cpm;
    }

    public double getCpm() {
        return cpm;
    }
}

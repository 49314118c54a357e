/*
 * Records the mediation init config and then starts the GDT SDK. The start listener gets this
 * helper and the start time in milliseconds. Subclasses inherit this sequence unchanged.
 */
package ads.adapter;

import com.bytedance.msdk.adapter.gdt.GdtAdapterConfiguration;
import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;
import com.qq.e.comm.managers.GDTAdSdk;

/**
 * Starts the GDT SDK for the mediation adapter and keeps the init config whose callback gets the
 * adapter's events.
 */
public class GdtInitHelper extends GdtAdapterConfiguration {

    public MediationInitConfig initConfig;

    public void initSdk(MediationInitConfig config) {
        initConfig = config;
        // The start result is reported back as the init time (1 or 0).
        GDTAdSdk.start(new InitTimeListener(this, System.currentTimeMillis()));
    }
}

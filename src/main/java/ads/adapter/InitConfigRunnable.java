/*
 * Wraps SDK initialization in a Runnable that passes the captured MediationInitConfig to the
 * helper's initSdk on whichever thread runs it.
 */
package ads.adapter;

import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;

public final class InitConfigRunnable implements Runnable {

    public final GdtInitHelper helper;

    public final MediationInitConfig config;

    public InitConfigRunnable(GdtInitHelper helper, MediationInitConfig config) {
        this.helper = helper;
        this.config = config;
    }

    @Override
    public final void run() {
        helper.initSdk(config);
    }
}

/*
 * Records how GDT SDK startup went: the start time is fixed when the listener is built, and
 * whichever start callback fires takes the current time as the end and reports both to the adapter
 * configuration, with 1 for success and 0 for failure. The failure's exception is not passed on.
 */
package ads.adapter;

import com.bytedance.msdk.adapter.gdt.GdtAdapterConfiguration;
import com.qq.e.comm.managers.GDTAdSdk;

/**
 * 初始化回调监听器
 */

public final class InitTimeListener implements GDTAdSdk.OnStartListener {

    public final GdtAdapterConfiguration configuration;

    public final long startTime;

    public InitTimeListener(GdtAdapterConfiguration configuration, long startTime) {
        this.configuration = configuration;
        this.startTime = startTime;
    }

    @Override
    public final void onStartSuccess() {
        long endTime = System.currentTimeMillis();
        configuration.notifyInitTime(1, startTime, endTime);
    }

    @Override
    public final void onStartFailed(Exception e) {
        long endTime = System.currentTimeMillis();
        configuration.notifyInitTime(0, startTime, endTime);
    }

}

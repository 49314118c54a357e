/*
 * Callable whose result is the integration SDK version reported by SDKStatus, returned as an
 * Object.
 */
package ads.adapter;

import com.qq.e.comm.managers.status.SDKStatus;

import java.util.concurrent.Callable;

public final class SdkVersionTask implements Callable {

    public final GdtInitAdapter sdkHolder;

    public SdkVersionTask(GdtInitAdapter bridge) {
        this.sdkHolder = bridge;
    }

    @Override
    public Object call() {
        return SDKStatus.getIntegrationSDKVersion();
    }
}

/*
 * Callable that reports whether the bridge's ad data is usable: 2 when adData is non-null and
 * isValid() is true, otherwise 4.
 */
package ads.adapter;

import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Callable;

public final class ValidityCheckTask implements Callable {

    public final GdtNativeLoader.NativeAdBridge adHolder;

    public ValidityCheckTask(GdtNativeLoader.NativeAdBridge bridge) {
        this.adHolder = bridge;
    }

    @Override
    public Object call() {
        LADI adInfo = this.adHolder.adData;
        return (adInfo != null && adInfo.isValid()) ? 2 : 4;
    }
}

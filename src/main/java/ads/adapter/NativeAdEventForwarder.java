/*
 * Listener for native ad events that forwards clicks and exposures to the bridge's mGMAd callback.
 * Each event becomes a fresh SparseArray of parameters built by ParamsHelper. Errors and status
 * changes are ignored, and events that arrive while mGMAd is null are dropped.
 */
package ads.adapter;

import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

public final class NativeAdEventForwarder implements NativeADEventListener {

    public final GdtNativeLoader.NativeAdBridge adHolder;

    public NativeAdEventForwarder(GdtNativeLoader.NativeAdBridge bridge) {
        this.adHolder = bridge;
    }

    @Override
    public final void onADClicked() {
        if (adHolder.mGMAd != null) {
            SparseArray<Object> res = new SparseArray<>();
            // Click and exposure differ only in the first code, 1009 here and 1008 for exposure,
            // so both reach the same apply entry point.
            ParamsHelper.putCallbackParams(1009, res, -99999987, -99999985, Void.class);
            adHolder.mGMAd.apply(res);
        }
    }

    @Override
    public final void onADError(AdError error) {
    }

    @Override
    public final void onADExposed() {
        if (adHolder.mGMAd != null) {
            SparseArray<Object> res = new SparseArray<>();
            ParamsHelper.putCallbackParams(1008, res, -99999987, -99999985, Void.class);
            adHolder.mGMAd.apply(res);
        }
    }

    @Override
    public final void onADStatusChanged() {
    }
}

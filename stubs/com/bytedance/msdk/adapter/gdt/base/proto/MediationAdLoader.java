// Stand-in for the mediation SDK's ad loader, which an adapter reports its load result to. The
// mediation service is not rebuilt: it only remembers that a failure was reported.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import java.util.function.Function;

public class MediationAdLoader {

    private final boolean clientBidding;
    private final boolean multiBidding;
    private boolean notifyFail;

    public MediationAdLoader(boolean clientBidding, boolean multiBidding) {
        this.clientBidding = clientBidding;
        this.multiBidding = multiBidding;
    }

    public boolean isClientBidding() {
        return clientBidding;
    }

    public boolean isMultiBidding() {
        return multiBidding;
    }

    public boolean hasNotifyFail() {
        return notifyFail;
    }

    public void notifyAdSuccess(MediationBaseAdBridge ad, Function<SparseArray<Object>, Object> gmAd) {
    }

    public void notifyAdFailed(int code, String msg) {
        notifyFail = true;
    }
}

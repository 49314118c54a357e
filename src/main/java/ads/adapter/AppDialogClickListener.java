/*
 * Forwards a GDT app-dialog button click to the mediation init callback held by GdtInitHelper,
 * packing the button code into a SparseArray parameter bundle.
 */
package ads.adapter;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;
import com.qq.e.ads.dfa.GDTAppDialogClickListener;

public final class AppDialogClickListener implements GDTAppDialogClickListener {

    public final GdtInitHelper helper;

    public AppDialogClickListener(GdtInitHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void onButtonClick(final int code) {
        MediationInitConfig config = helper.initConfig;
        // Without a config or a callback the click is dropped silently.
        if (config != null && config.getInitCallback() != null) {
            SparseArray array = new SparseArray<>();
            AdUtils.putParams(8212, array, -99999987, -99999985, Void.class, code, 8095);
            helper.initConfig.getInitCallback().apply(array);
        }
    }
}

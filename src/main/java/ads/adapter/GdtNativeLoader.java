/*
 * Only a holder: the private constructor blocks instances, and the nested bridge keeps one GDT
 * native ad data object for the mediation SDK.
 */
package ads.adapter;

import com.bytedance.msdk.adapter.gdt.base.proto.MediationBaseAdBridge;
import com.qq.e.comm.pi.LADI;

/**
 * Loads GDT native ads; each loaded ad is bridged to the mediation SDK.
 */
public final class GdtNativeLoader {

    private GdtNativeLoader() {
    }

    public static final class NativeAdBridge extends MediationBaseAdBridge {

        public final LADI adData;

        public NativeAdBridge(LADI adData) {
            this.adData = adData;
        }
    }
}

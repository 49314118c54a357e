// Stand-in for the mediation SDK's GDT adapter configuration. The mediation service is not
// rebuilt: the init-time report goes nowhere.
package com.bytedance.msdk.adapter.gdt;

public class GdtAdapterConfiguration {

    /** status 1 = started, 0 = failed; times in milliseconds. */
    public void notifyInitTime(int status, long startTime, long endTime) {
    }
}

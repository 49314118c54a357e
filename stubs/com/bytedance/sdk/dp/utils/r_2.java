// Stand-in for the content SDK's clock: c() is the current time in milliseconds.
package com.bytedance.sdk.dp.utils;

public final class r_2 {

    private static final r_2 INSTANCE = new r_2();

    private r_2() {
    }

    public static r_2 a() {
        return INSTANCE;
    }

    public long c() {
        return System.currentTimeMillis();
    }
}

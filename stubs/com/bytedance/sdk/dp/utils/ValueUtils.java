// Stand-in for the content SDK's value helpers.
package com.bytedance.sdk.dp.utils;

public final class ValueUtils {

    private ValueUtils() {
    }

    /** value, or fallback when value is null or empty. */
    public static String orDefault(String value, String fallback) {
        return value == null || value.isEmpty() ? fallback : value;
    }
}

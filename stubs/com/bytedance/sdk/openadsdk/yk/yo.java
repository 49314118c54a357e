// Stand-in for the ad SDK's parameter builder: b(key) picks a key, b(value) stores the value under
// it, iz() hands out the filled array.
package com.bytedance.sdk.openadsdk.yk;

import android.util.SparseArray;

public final class yo {

    private final SparseArray<Object> values = new SparseArray<>();
    private int key;

    private yo() {
    }

    public static yo b() {
        return new yo();
    }

    public yo b(int key) {
        this.key = key;
        return this;
    }

    public yo b(Class<?> value) {
        values.put(key, value);
        return this;
    }

    public SparseArray<Object> iz() {
        return values;
    }
}

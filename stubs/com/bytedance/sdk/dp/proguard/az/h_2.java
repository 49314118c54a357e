// Stand-in for the content SDK's value holder: J() gives the value it holds.
package com.bytedance.sdk.dp.proguard.az;

public class h_2 {

    private final Object value;

    public h_2(Object value) {
        this.value = value;
    }

    public Object J() {
        return value;
    }
}

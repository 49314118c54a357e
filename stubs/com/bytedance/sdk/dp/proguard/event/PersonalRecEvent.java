// Stand-in for the content SDK's event: the personal-recommendation setting changed to value.
package com.bytedance.sdk.dp.proguard.event;

public final class PersonalRecEvent {

    private final int value;

    public PersonalRecEvent(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}

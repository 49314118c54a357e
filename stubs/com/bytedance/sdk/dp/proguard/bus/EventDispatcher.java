// Stand-in for the content SDK's event bus: hands each event to EventBus's default bus, where
// @Subscribe methods receive it.
package com.bytedance.sdk.dp.proguard.bus;

import org.greenrobot.eventbus.EventBus;

public final class EventDispatcher {

    private static final EventDispatcher INSTANCE = new EventDispatcher();

    private EventDispatcher() {
    }

    public static EventDispatcher getInstance() {
        return INSTANCE;
    }

    public void post(Object event) {
        EventBus.getDefault().post(event);
    }
}

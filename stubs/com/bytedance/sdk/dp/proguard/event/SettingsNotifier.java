// Stand-in for the content SDK's settings notifier: a settings update is posted on the event bus
// as this notifier.
package com.bytedance.sdk.dp.proguard.event;

import com.bytedance.sdk.dp.proguard.bus.EventDispatcher;

public final class SettingsNotifier {

    private static final SettingsNotifier INSTANCE = new SettingsNotifier();

    private SettingsNotifier() {
    }

    public static SettingsNotifier getInstance() {
        return INSTANCE;
    }

    public void notifySettingsUpdated() {
        EventDispatcher.getInstance().post(this);
    }
}

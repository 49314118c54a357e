// Stand-in for the content SDK's remote settings fetcher. There is no settings server, so nothing
// is fetched; it only keeps the listeners that a fetch would feed.
package com.bytedance.sdk.dp.proguard.remotesettings;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SettingsFetcher {

    private static final SettingsFetcher INSTANCE = new SettingsFetcher();

    private final List<SettingsListener> listeners = new CopyOnWriteArrayList<>();

    private SettingsFetcher() {
    }

    public static SettingsFetcher getInstance() {
        return INSTANCE;
    }

    public void addListener(SettingsListener listener) {
        listeners.add(listener);
    }
}

// Stand-in for the content SDK's remote settings fetcher. There is no settings server, so nothing
// is fetched and no listener is ever fed.
package com.bytedance.sdk.dp.proguard.remotesettings;

public final class SettingsFetcher {

    private static final SettingsFetcher INSTANCE = new SettingsFetcher();

    private SettingsFetcher() {
    }

    public static SettingsFetcher getInstance() {
        return INSTANCE;
    }

    public void addListener(SettingsListener listener) {
    }
}

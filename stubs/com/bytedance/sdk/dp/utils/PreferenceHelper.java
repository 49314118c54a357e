// Stand-in for the content SDK's preference store. It is backed by the SharedPreferences of the
// context DPSdk.init hands in (init may also be called directly); before that there is nowhere to
// store, and getDefault throws.
package com.bytedance.sdk.dp.utils;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceHelper {

    private static Context appContext;

    private final SharedPreferences prefs;

    private PreferenceHelper(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static PreferenceHelper getDefault() {
        if (appContext == null) {
            throw new IllegalStateException("PreferenceHelper has no context: call DPSdk.init first");
        }
        return new PreferenceHelper(appContext.getSharedPreferences("dp_sdk_settings", Context.MODE_PRIVATE));
    }

    public int getInt(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    public void put(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }
}

// Stand-in for the content SDK's entry point. The content service is not rebuilt: init reads the
// settings asset and gives the SDK's preferences the app's context; start reports whether that
// settings file was read.
package com.bytedance.sdk.dp;

import android.content.Context;

import com.bytedance.sdk.dp.utils.PreferenceHelper;

import org.json.JSONObject;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class DPSdk {

    public interface StartListener {
        void onStartComplete(boolean result, String msg);
    }

    private static DPSdkConfig config;
    private static JSONObject settings;
    private static String initError = "DPSdk.init has not run";

    private DPSdk() {
    }

    public static void init(Context context, String settingsAsset, DPSdkConfig sdkConfig) {
        config = sdkConfig;
        PreferenceHelper.init(context);
        try (InputStream in = context.getAssets().open(settingsAsset)) {
            settings = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            initError = null;
        } catch (Exception e) {
            settings = null;
            initError = "settings file " + settingsAsset + " unreadable: " + e;
        }
    }

    public static void start(StartListener listener) {
        listener.onStartComplete(settings != null, settings != null ? "success" : initError);
    }

    /** The config of the last init, or null before init. */
    public static DPSdkConfig getConfig() {
        return config;
    }
}

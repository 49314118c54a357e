// Stand-in for the content SDK's settings parser: turns each section of a settings JSON into its
// model (null for an absent section), and a "channels" array into channels.
package com.bytedance.sdk.dp.proguard.settings;

import com.bytedance.sdk.dp.proguard.model.CacheConfig;
import com.bytedance.sdk.dp.proguard.model.FloatingConfig;
import com.bytedance.sdk.dp.proguard.model.GeneralConfig;
import com.bytedance.sdk.dp.proguard.model.ThemeConfig;
import com.bytedance.sdk.dp.proguard.model.VersionInfo;
import com.bytedance.sdk.dp.proguard.model.VideoConfig;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class SettingsParser {

    private SettingsParser() {
    }

    public static VersionInfo parseCommerce(JSONObject json) {
        return json == null ? null : new VersionInfo(json);
    }

    public static VideoConfig parseVideo(JSONObject json) {
        return json == null ? null : new VideoConfig(json);
    }

    public static ThemeConfig parseStyle(JSONObject json) {
        return json == null ? null : new ThemeConfig(json);
    }

    public static GeneralConfig parseFeatures(JSONObject json) {
        return json == null ? null : new GeneralConfig(json);
    }

    public static CacheConfig parseContent(JSONObject json) {
        return json == null ? null : new CacheConfig(json);
    }

    public static FloatingConfig parseLog(JSONObject json) {
        return json == null ? null : new FloatingConfig(json);
    }

    /** The entries of json's "channels" array, each {"name": …, "category": …}. */
    public static List<ThemeConfig.Channel> parseChannels(JSONObject json) {
        List<ThemeConfig.Channel> channels = new ArrayList<>();
        JSONArray array = json.optJSONArray("channels");
        for (int n = 0; array != null && n < array.length(); n++) {
            JSONObject item = array.optJSONObject(n);
            if (item != null) {
                channels.add(new ThemeConfig.Channel(item.optString("name"), item.optString("category")));
            }
        }
        return channels;
    }
}

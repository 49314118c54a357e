// Stand-in for the content SDK's JSON helpers: null-safe reads from a JSONObject.
package com.bytedance.sdk.dp.utils;

import org.json.JSONObject;

public final class JSON {

    private JSON() {
    }

    /** The long under key, or 0 when the object or key is missing. */
    public static long getLong(JSONObject json, String key) {
        return json == null ? 0 : json.optLong(key);
    }

    /** The object under key, or null when the object or key is missing or not an object. */
    public static JSONObject getJsonObject(JSONObject json, String key) {
        return json == null ? null : json.optJSONObject(key);
    }
}

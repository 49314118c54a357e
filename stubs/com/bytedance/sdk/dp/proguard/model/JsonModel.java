// Stand-in for the content SDK's settings models: the base of each model, which holds one section
// of a settings JSON. Every getter reads the key named after it (getRefreshInterval reads
// "refreshInterval", isOfflineMode reads "offlineMode"); a missing key reads as 0, false or null.
package com.bytedance.sdk.dp.proguard.model;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public abstract class JsonModel {

    protected final JSONObject json;

    protected JsonModel(JSONObject json) {
        this.json = json;
    }

    protected int optInt(String key) {
        return json.optInt(key);
    }

    protected long optLong(String key) {
        return json.optLong(key);
    }

    protected boolean optBoolean(String key) {
        return json.optBoolean(key);
    }

    protected double optDouble(String key) {
        return json.optDouble(key, 0);
    }

    protected String optString(String key) {
        return json.isNull(key) ? null : json.optString(key);
    }

    /** The strings of the array under key; empty when the key is missing. */
    protected List<String> strings(String key) {
        List<String> list = new ArrayList<>();
        JSONArray array = json.optJSONArray(key);
        for (int n = 0; array != null && n < array.length(); n++) {
            list.add(array.optString(n));
        }
        return list;
    }

    /** The nested object under key as a model, or null when it is missing. */
    protected <T> T model(String key, Function<JSONObject, T> create) {
        JSONObject nested = json.optJSONObject(key);
        return nested == null ? null : create.apply(nested);
    }
}

// Stand-in for the content SDK's settings listener: receives a settings JSON.
package com.bytedance.sdk.dp.proguard.remotesettings;

import org.json.JSONObject;

public interface SettingsListener {
    void parseJson(JSONObject result);
}

// Stand-in for the content SDK's settings model of the "commerce" section (see JsonModel).
package com.bytedance.sdk.dp.proguard.model;

import org.json.JSONObject;

public final class VersionInfo extends JsonModel {

    public VersionInfo(JSONObject json) {
        super(json);
    }

    public int getVersionCode() {
        return optInt("versionCode");
    }
}

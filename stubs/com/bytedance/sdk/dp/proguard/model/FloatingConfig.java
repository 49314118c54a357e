// Stand-in for the content SDK's settings model of the "log" section (see JsonModel).
package com.bytedance.sdk.dp.proguard.model;

import org.json.JSONObject;

public final class FloatingConfig extends JsonModel {

    public FloatingConfig(JSONObject json) {
        super(json);
    }

    public Floating getFloating() {
        return model("floating", Floating::new);
    }

    public static final class Floating extends JsonModel {
        public Floating(JSONObject json) {
            super(json);
        }

        public int getWidth() {
            return optInt("width");
        }

        public int getHeight() {
            return optInt("height");
        }

        public int getRadius() {
            return optInt("radius");
        }
    }
}

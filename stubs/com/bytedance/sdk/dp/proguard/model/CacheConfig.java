// Stand-in for the content SDK's settings model of the "content" section (see JsonModel).
package com.bytedance.sdk.dp.proguard.model;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public final class CacheConfig extends JsonModel {

    public CacheConfig(JSONObject json) {
        super(json);
    }

    public int getCardRadius() {
        return optInt("cardRadius");
    }

    public int getCardSpacing() {
        return optInt("cardSpacing");
    }

    public int getCornerRadius() {
        return optInt("cornerRadius");
    }

    public int getCardWidth() {
        return optInt("cardWidth");
    }

    public int getVideoCacheSize() {
        return optInt("videoCacheSize");
    }

    public int getCommerceCacheSize() {
        return optInt("commerceCacheSize");
    }

    public int getStyleCacheSize() {
        return optInt("styleCacheSize");
    }

    public int getFeatureCacheSize() {
        return optInt("featureCacheSize");
    }

    public int getContentCacheSize() {
        return optInt("contentCacheSize");
    }

    public int getLogCacheSize() {
        return optInt("logCacheSize");
    }

    public int getHotWordEnabled() {
        return optInt("hotWordEnabled");
    }

    public int getGridEnabled() {
        return optInt("gridEnabled");
    }

    public int getMinLength() {
        return optInt("minLength");
    }

    public int getMaxLength() {
        return optInt("maxLength");
    }

    public double getScaleFactor() {
        return optDouble("scaleFactor");
    }

    public ChannelTabs getChannelTabs() {
        return model("channelTabs", ChannelTabs::new);
    }

    /** Channel name to its tab settings, as found in the JSON. */
    public static final class ChannelTabs extends JsonModel {
        public ChannelTabs(JSONObject json) {
            super(json);
        }

        public Map<String, Object> getMap() {
            Map<String, Object> map = new HashMap<>();
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, json.opt(key));
            }
            return map;
        }
    }
}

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
        return i("cardRadius");
    }

    public int getCardSpacing() {
        return i("cardSpacing");
    }

    public int getCornerRadius() {
        return i("cornerRadius");
    }

    public int getCardWidth() {
        return i("cardWidth");
    }

    public int getVideoCacheSize() {
        return i("videoCacheSize");
    }

    public int getCommerceCacheSize() {
        return i("commerceCacheSize");
    }

    public int getStyleCacheSize() {
        return i("styleCacheSize");
    }

    public int getFeatureCacheSize() {
        return i("featureCacheSize");
    }

    public int getContentCacheSize() {
        return i("contentCacheSize");
    }

    public int getLogCacheSize() {
        return i("logCacheSize");
    }

    public int getHotWordEnabled() {
        return i("hotWordEnabled");
    }

    public int getGridEnabled() {
        return i("gridEnabled");
    }

    public int getMinLength() {
        return i("minLength");
    }

    public int getMaxLength() {
        return i("maxLength");
    }

    public double getScaleFactor() {
        return d("scaleFactor");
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

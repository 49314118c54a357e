// Stand-in for the content SDK's settings model of the "video" section (see JsonModel).
package com.bytedance.sdk.dp.proguard.model;

import org.json.JSONObject;

public final class VideoConfig extends JsonModel {

    public VideoConfig(JSONObject json) {
        super(json);
    }

    public int getRefreshInterval() {
        return optInt("refreshInterval");
    }

    public int getLikeEnabled() {
        return optInt("likeEnabled");
    }

    public int getShareEnabled() {
        return optInt("shareEnabled");
    }

    public int getCommentMode() {
        return optInt("commentMode");
    }

    public int getVideoMode() {
        return optInt("videoMode");
    }

    public int getExtraValueA() {
        return optInt("extraValueA");
    }

    public int getVideoCount() {
        return optInt("videoCount");
    }

    public int getVideoCacheCount() {
        return optInt("videoCacheCount");
    }

    public int getAutoPlayEnabled() {
        return optInt("autoPlayEnabled");
    }

    public int getPlayLimit() {
        return optInt("playLimit");
    }

    public int getAdLimit() {
        return optInt("adLimit");
    }

    public int getFeedLimit() {
        return optInt("feedLimit");
    }

    public int getPageCount() {
        return optInt("pageCount");
    }

    public int getLastUpdate() {
        return optInt("lastUpdate");
    }

    public int getMaxRetry() {
        return optInt("maxRetry");
    }

    public int getMaxConcurrency() {
        return optInt("maxConcurrency");
    }

    public int getBannerType() {
        return optInt("bannerType");
    }

    public int getBannerSubtype() {
        return optInt("bannerSubtype");
    }

    public int getVideoEnabled() {
        return optInt("videoEnabled");
    }

    public int getVideoPlayMode() {
        return optInt("videoPlayMode");
    }

    public int getVideoTimeoutSeconds() {
        return optInt("videoTimeoutSeconds");
    }

    public int getPageIndex() {
        return optInt("pageIndex");
    }

    public long getMinDuration() {
        return optLong("minDuration");
    }

    public long getTimeoutAge() {
        return optLong("timeoutAge");
    }

    public long getMaxAge() {
        return optLong("maxAge");
    }

    public long getRetryDelay() {
        return optLong("retryDelay");
    }

    public long getLoadTimeout() {
        return optLong("loadTimeout");
    }

    public long getPrefetchDelay() {
        return optLong("prefetchDelay");
    }

    public boolean isOfflineMode() {
        return optBoolean("offlineMode");
    }

    public long getRequestTimeoutMs() {
        return optLong("requestTimeoutMs");
    }

    public long getCacheTimeoutMs() {
        return optLong("cacheTimeoutMs");
    }

    public int getFrameRate() {
        return optInt("frameRate");
    }

    public boolean isHttpsEnabled() {
        return optBoolean("httpsEnabled");
    }

    public boolean isExtraFlag() {
        return optBoolean("extraFlag");
    }

    public StyleConfig getStyleConfig() {
        return model("styleConfig", StyleConfig::new);
    }

    public static final class StyleConfig extends JsonModel {
        public StyleConfig(JSONObject json) {
            super(json);
        }

        public Style getStyleA() {
            return model("styleA", Style::new);
        }

        public Style getStyleB() {
            return model("styleB", Style::new);
        }

        public Style getStyleC() {
            return model("styleC", Style::new);
        }

        public Style getStyleD() {
            return model("styleD", Style::new);
        }

        public Style getStyleE() {
            return model("styleE", Style::new);
        }

        public Style getStyleF() {
            return model("styleF", Style::new);
        }

        public Style getStyleG() {
            return model("styleG", Style::new);
        }
    }

    public static final class Style extends JsonModel {
        public Style(JSONObject json) {
            super(json);
        }

        public int getFirst() {
            return optInt("first");
        }

        public int getSecond() {
            return optInt("second");
        }

        public int getThird() {
            return optInt("third");
        }
    }
}

// Stand-in for the content SDK's settings model of the "video" section (see JsonModel).
package com.bytedance.sdk.dp.proguard.model;

import org.json.JSONObject;

public final class VideoConfig extends JsonModel {

    public VideoConfig(JSONObject json) {
        super(json);
    }

    public int getRefreshInterval() {
        return i("refreshInterval");
    }

    public int getLikeEnabled() {
        return i("likeEnabled");
    }

    public int getShareEnabled() {
        return i("shareEnabled");
    }

    public int getCommentMode() {
        return i("commentMode");
    }

    public int getVideoMode() {
        return i("videoMode");
    }

    public int getExtraValueA() {
        return i("extraValueA");
    }

    public int getVideoCount() {
        return i("videoCount");
    }

    public int getVideoCacheCount() {
        return i("videoCacheCount");
    }

    public int getAutoPlayEnabled() {
        return i("autoPlayEnabled");
    }

    public int getPlayLimit() {
        return i("playLimit");
    }

    public int getAdLimit() {
        return i("adLimit");
    }

    public int getFeedLimit() {
        return i("feedLimit");
    }

    public int getPageCount() {
        return i("pageCount");
    }

    public int getLastUpdate() {
        return i("lastUpdate");
    }

    public int getMaxRetry() {
        return i("maxRetry");
    }

    public int getMaxConcurrency() {
        return i("maxConcurrency");
    }

    public int getBannerType() {
        return i("bannerType");
    }

    public int getBannerSubtype() {
        return i("bannerSubtype");
    }

    public int getVideoEnabled() {
        return i("videoEnabled");
    }

    public int getVideoPlayMode() {
        return i("videoPlayMode");
    }

    public int getVideoTimeoutSeconds() {
        return i("videoTimeoutSeconds");
    }

    public int getPageIndex() {
        return i("pageIndex");
    }

    public long getMinDuration() {
        return l("minDuration");
    }

    public long getTimeoutAge() {
        return l("timeoutAge");
    }

    public long getMaxAge() {
        return l("maxAge");
    }

    public long getRetryDelay() {
        return l("retryDelay");
    }

    public long getLoadTimeout() {
        return l("loadTimeout");
    }

    public long getPrefetchDelay() {
        return l("prefetchDelay");
    }

    public boolean isOfflineMode() {
        return b("offlineMode");
    }

    public long getRequestTimeoutMs() {
        return l("requestTimeoutMs");
    }

    public long getCacheTimeoutMs() {
        return l("cacheTimeoutMs");
    }

    public int getFrameRate() {
        return i("frameRate");
    }

    public boolean isHttpsEnabled() {
        return b("httpsEnabled");
    }

    public boolean isExtraFlag() {
        return b("extraFlag");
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
            return i("first");
        }

        public int getSecond() {
            return i("second");
        }

        public int getThird() {
            return i("third");
        }
    }
}

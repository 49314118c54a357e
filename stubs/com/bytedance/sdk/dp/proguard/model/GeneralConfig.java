// Stand-in for the content SDK's settings model of the "features" section (see JsonModel).
package com.bytedance.sdk.dp.proguard.model;

import java.util.List;

import org.json.JSONObject;

public final class GeneralConfig extends JsonModel {

    public GeneralConfig(JSONObject json) {
        super(json);
    }

    public int getPreviewEnabled() {
        return optInt("previewEnabled");
    }

    public int getDetailEnabled() {
        return optInt("detailEnabled");
    }

    public int getCardEnabled() {
        return optInt("cardEnabled");
    }

    public int getFullscreenEnabled() {
        return optInt("fullscreenEnabled");
    }

    public int getTitleBarEnabled() {
        return optInt("titleBarEnabled");
    }

    public int getBottomBarEnabled() {
        return optInt("bottomBarEnabled");
    }

    public int getWebEnabled() {
        return optInt("webEnabled");
    }

    public int getNightMode() {
        return optInt("nightMode");
    }

    public int getPushEnabled() {
        return optInt("pushEnabled");
    }

    public int getMuteEnabled() {
        return optInt("muteEnabled");
    }

    public int getLoopEnabled() {
        return optInt("loopEnabled");
    }

    public int getProfileEnabled() {
        return optInt("profileEnabled");
    }

    public int getOwnerEnabled() {
        return optInt("ownerEnabled");
    }

    public int getHiddenFlag() {
        return optInt("hiddenFlag");
    }

    public int getTopEnabled() {
        return optInt("topEnabled");
    }

    public List<String> getChannelList() {
        return strings("channelList");
    }

    public List<String> getHotWordList() {
        return strings("hotWordList");
    }

    public int getInitState() {
        return optInt("initState");
    }

    public int getScaleMode() {
        return optInt("scaleMode");
    }

    public long getTimeout() {
        return optLong("timeout");
    }

    public int getRadius() {
        return optInt("radius");
    }

    public List<String> getPrimaryList() {
        return strings("primaryList");
    }

    public int getBannerEnabled() {
        return optInt("bannerEnabled");
    }

    public int getAutoLoadMode() {
        return optInt("autoLoadMode");
    }

    public int getImageEnabled() {
        return optInt("imageEnabled");
    }

    public boolean isCacheEnabled() {
        return optBoolean("cacheEnabled");
    }

    public boolean isPreloadEnabled() {
        return optBoolean("preloadEnabled");
    }

    public int getInteractEnabled() {
        return optInt("interactEnabled");
    }

    public int getInitState1() {
        return optInt("initState1");
    }

    public boolean isPrefetchEnabled() {
        return optBoolean("prefetchEnabled");
    }

    public int getTextEnabled() {
        return optInt("textEnabled");
    }
}

// Stand-in for the content SDK's settings model of the "features" section (see JsonModel).
package com.bytedance.sdk.dp.proguard.model;

import java.util.List;

import org.json.JSONObject;

public final class GeneralConfig extends JsonModel {

    public GeneralConfig(JSONObject json) {
        super(json);
    }

    public int getPreviewEnabled() {
        return i("previewEnabled");
    }

    public int getDetailEnabled() {
        return i("detailEnabled");
    }

    public int getCardEnabled() {
        return i("cardEnabled");
    }

    public int getFullscreenEnabled() {
        return i("fullscreenEnabled");
    }

    public int getTitleBarEnabled() {
        return i("titleBarEnabled");
    }

    public int getBottomBarEnabled() {
        return i("bottomBarEnabled");
    }

    public int getWebEnabled() {
        return i("webEnabled");
    }

    public int getNightMode() {
        return i("nightMode");
    }

    public int getPushEnabled() {
        return i("pushEnabled");
    }

    public int getMuteEnabled() {
        return i("muteEnabled");
    }

    public int getLoopEnabled() {
        return i("loopEnabled");
    }

    public int getProfileEnabled() {
        return i("profileEnabled");
    }

    public int getOwnerEnabled() {
        return i("ownerEnabled");
    }

    public int getHiddenFlag() {
        return i("hiddenFlag");
    }

    public int getTopEnabled() {
        return i("topEnabled");
    }

    public List<String> getChannelList() {
        return strings("channelList");
    }

    public List<String> getHotWordList() {
        return strings("hotWordList");
    }

    public int getInitState() {
        return i("initState");
    }

    public int getScaleMode() {
        return i("scaleMode");
    }

    public long getTimeout() {
        return l("timeout");
    }

    public int getRadius() {
        return i("radius");
    }

    public List<String> getPrimaryList() {
        return strings("primaryList");
    }

    public int getBannerEnabled() {
        return i("bannerEnabled");
    }

    public int getAutoLoadMode() {
        return i("autoLoadMode");
    }

    public int getImageEnabled() {
        return i("imageEnabled");
    }

    public boolean isCacheEnabled() {
        return b("cacheEnabled");
    }

    public boolean isPreloadEnabled() {
        return b("preloadEnabled");
    }

    public int getInteractEnabled() {
        return i("interactEnabled");
    }

    public int getInitState1() {
        return i("initState1");
    }

    public boolean isPrefetchEnabled() {
        return b("prefetchEnabled");
    }

    public int getTextEnabled() {
        return i("textEnabled");
    }
}

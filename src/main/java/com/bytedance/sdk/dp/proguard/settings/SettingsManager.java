/*
 * Holds process-wide display, playback, cache and feature settings as mutable fields seeded with
 * defaults, and overwrites them when remote settings arrive. The single instance registers itself
 * as a SettingsFetcher listener. parseJson splits the received JSON into six sections, parses each
 * through SettingsParser into a SettingsData, and update applies them through the private apply
 * methods before SettingsNotifier announces the change. Getters mostly return fields as they are,
 * but they turn int flags into booleans by comparing with fixed codes, scale cache sizes, and fall
 * back to defaults for colors. A few setters change single fields at runtime, and the personal
 * recommendation value is also persisted to preferences and broadcast as an event.
 */
package com.bytedance.sdk.dp.proguard.settings;

import com.bytedance.sdk.dp.proguard.bus.EventDispatcher;
import com.bytedance.sdk.dp.proguard.event.PersonalRecEvent;
import com.bytedance.sdk.dp.proguard.event.SettingsNotifier;
import com.bytedance.sdk.dp.proguard.model.CacheConfig;
import com.bytedance.sdk.dp.proguard.model.FloatingConfig;
import com.bytedance.sdk.dp.proguard.model.GeneralConfig;
import com.bytedance.sdk.dp.proguard.model.SettingsData;
import com.bytedance.sdk.dp.proguard.model.ThemeConfig;
import com.bytedance.sdk.dp.proguard.model.VersionInfo;
import com.bytedance.sdk.dp.proguard.model.VideoConfig;
import com.bytedance.sdk.dp.proguard.remotesettings.SettingsFetcher;
import com.bytedance.sdk.dp.proguard.remotesettings.SettingsListener;
import com.bytedance.sdk.dp.utils.JSON;
import com.bytedance.sdk.dp.utils.PreferenceHelper;
import com.bytedance.sdk.dp.utils.ValueUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Settings 管理类，接收解析后的配置信息
 */
public class SettingsManager implements SettingsListener {

    /**
     * Holder for the lazily created singleton; volatile so that the double-checked locking in
     * getInstance cannot hand another thread a reference whose construction is not yet visible to
     * it.
     */
    private static volatile SettingsManager instance;

    /**
     * Each of the style groups A to G has a first, second and third number. The defaults are 4/5/5
     * for A, B, C and E, 3/3/3 for D and G, and 1/3/3 for F. applyConfig replaces a group's three
     * values only when that group is present in the incoming style config.
     */
    private int styleAFirst = 4;
    private int styleASecond = 5;
    private int styleAThird = 5;
    private int styleBFirst = 4;
    private int styleBSecond = 5;
    private int styleBThird = 5;
    private int styleCFirst = 4;
    private int styleCSecond = 5;
    private int styleCThird = 5;
    private int styleDFirst = 3;
    private int styleDSecond = 3;
    private int styleDThird = 3;
    private int styleEFirst = 4;
    private int styleESecond = 5;
    private int styleEThird = 5;
    private int styleFFirst = 1;
    private int styleFSecond = 3;
    private int styleFThird = 3;
    private int styleGFirst = 3;
    private int styleGSecond = 3;
    private int styleGThird = 3;

    /**
     * Set only by applyVersion from the parsed "commerce" section.
     */
    private int versionCode = 0;
    /**
     * Cache sizes are multiplied by 1024 in their getters, and -1 or anything lower makes the
     * getter return 500 * 1024 * 1024 = 524288000 instead. So the video cache uses that fallback
     * until a "content" section supplies a size, while the other four start at 800, which gives
     * 819200.
     */
    private int videoCacheSize = -1;
    private int commerceCacheSize = 800;
    private int styleCacheSize = 800;
    private int featureCacheSize = 800;
    private int contentCacheSize = 800;
    /**
     * Unlike the other sizes, this one is returned without scaling, and the getter replaces any
     * negative value with 1440.
     */
    private int logCacheSize = 1440;
    /**
     * Only the value 2 makes isDetailMode true, so the default 1 reads as false.
     */
    private int videoMode = 1;
    /**
     * minLength, maxLength and scaleFactor are reset to these same defaults by applyCache whenever
     * the incoming value is out of range, so changing a default means changing both places.
     */
    private int minLength = 25;
    private int maxLength = 400;
    private double scaleFactor = 0.4;
    /**
     * Written by applyGeneral and returned unchanged by getTimeout.
     */
    private long timeout = 3000;

    /**
     * Color defaults. Each color getter passes its field to ValueUtils.orDefault together with the
     * same literal, so keep the initializer and the getter literal in step when changing a
     * default.
     */
    private String titleColor = "#f04142";
    private String subtitleColor = "#f04142";
    private String tabColor = "#f04142";
    private String tabBackgroundColor = "#fff2f2";
    private String buttonColor = "#f04142";
    private String textColor = "#222222";
    private String shadowColor = "#0a202225";
    private String whiteColor = "#ffffff";
    private String redColor = "#ec494c";
    private String darkTextColor = "#222222";
    private String grayColor = "#999999";
    private String lightGrayColor = "#999999";
    private String accentColor = "#FA3E40";
    private String blackColor = "#000000";

    /**
     * Written by applyGeneral and returned unchanged by getRadius.
     */
    private int radius = 24;

    /**
     * Font sizes are replaced together by applyTheme only when the theme carries a font-size
     * block, and the getters return them as they are.
     */
    private int titleFontSize = 17;
    private int subtitleFontSize = 12;
    private int buttonFontSize = 15;
    private int buttonSelectedFontSize = 15;
    private int tabFontSize = 13;
    private int tabSelectedFontSize = 14;
    private int textFontSize = 17;
    private int smallFontSize = 12;
    private int tinyFontSize = 12;

    /**
     * Int flags from here on are mostly read as enabled when equal to 1. The exceptions are
     * commentMode, which is enabled at 2, hiddenFlag, which is tested for 0, and autoLoadMode,
     * which counts as on for any nonzero value.
     */
    private int likeEnabled = 0;
    private int shareEnabled = 0;
    private int refreshInterval = 60;
    private int commentMode = 2;
    private int videoEnabled = 1;
    private int videoPlayMode = 0;
    /**
     * Held in seconds; getVideoTimeout multiplies by 1000, so the default 2 yields 2000.
     */
    private int videoTimeoutSeconds = 2;
    /**
     * These start at -1 until applyConfig writes them, and their getters pass the value through
     * untouched, so callers see -1 directly.
     */
    private int extraValueA = -1;
    private int adLimit = -1;
    private int feedLimit = -1;
    private int videoCount = -1;
    private int videoCacheCount = -1;
    private int autoPlayEnabled = 1;
    private int playLimit = 60;
    /**
     * pageCount and pageIndex have no initializer and so read 0 until applyConfig sets them.
     */
    private int pageCount;
    private int pageIndex;
    private int lastUpdate = -1;
    private int maxRetry = 60;
    private int maxConcurrency = 30;
    private int downloadEnabled = 0;
    private int sortMode = 0;
    private int previewEnabled = 1;
    private int detailEnabled = 1;
    private int cardEnabled = 1;
    private int fullscreenEnabled = 1;
    private int titleBarEnabled = 1;
    private int bottomBarEnabled = 1;
    private int webEnabled = 1;
    private int nightMode = 0;
    private int pushEnabled = 1;
    private int showNews = 0;
    private int muteEnabled = 0;
    private int loopEnabled = 0;
    private int profileEnabled = 1;
    private int ownerEnabled = 1;
    private int hiddenFlag = 1;
    private int topEnabled = 0;
    private int bannerType = 1;
    private int bannerSubtype = 1;
    private int hotWordEnabled = 0;
    /**
     * Loaded once from the default preferences under "personalRec" when the singleton is built,
     * with 1 when absent. Only setPersonalRecommend changes it; none of the apply methods touch
     * it, so remote settings do not override the stored choice.
     */
    private int personalRecommend = PreferenceHelper.getDefault().getInt("personalRec", 1);

    private int cardPadding = 4;
    private int cardMargin = 4;
    private int cardRadius = 16;
    private int cardSpacing = 5;
    private int cornerRadius = 8;
    private int cardWidth = 20;
    private int floatingWidth = 70;
    private int floatingHeight = 70;
    private int floatingRadius = 50;

    /**
     * Overwritten by applyGeneral and by the deprecated setInitState; no getter here returns it.
     */
    private int initState = 1;
    private int scaleMode = 1;
    /**
     * No initializer, so getMinDuration returns 0 until applyConfig sets a value.
     */
    private long minDuration;
    private long timeoutAge = 7000;
    private long maxAge = 5000;
    private long retryDelay = 7000;
    private long loadTimeout = 12000;
    private long prefetchDelay = 14000;

    private int initState1 = 1;
    private int autoLoadMode = 1;
    private int bannerEnabled = 1;
    private int imageEnabled = 1;
    private int interactEnabled = 0;
    private int textEnabled = 0;

    /**
     * These three booleans are replaced by applyGeneral and returned directly by their getters.
     */
    private boolean cacheEnabled = true;
    private boolean preloadEnabled = true;
    private boolean prefetchEnabled = true;

    private boolean extraFlag;

    private boolean offlineMode = false;

    private long requestTimeoutMs = 3000;

    private long cacheTimeoutMs = 5000;

    private int frameRate = 16;

    private boolean httpsEnabled = false;

    private int gridEnabled = 1;

    /**
     * Starts as an immutable empty list; applyGeneral swaps in the list from the general config.
     */
    private List<String> primaryList = Collections.emptyList();

    private List<String> hotWords = Collections.emptyList();

    /**
     * A synchronized list because getChannelTabs hands this same object to callers while
     * applyTheme clears and refills it in place. Starts empty, then the constructor fills it
     * through initChannels.
     */
    private List<ThemeConfig.Channel> defaultChannels = Collections.synchronizedList(new ArrayList<>());

    /**
     * Maps a channel key to its tab description. getChannelTabs only uses entries whose value is a
     * JSONObject, and applyCache replaces the whole map rather than merging into it.
     */
    private Map<String, Object> channelTabsMap = new HashMap<>();

    /**
     * Filled by putValue.
     */
    private Map<String, String> values = new HashMap<>();

    /**
     * Backing store for getCachedValue and putCachedValue; a second put for the same key
     * overwrites the first.
     */
    private Map<String, String> cachedValues = new HashMap<>();

    /**
     * channelList and hotWordList are replaced by reference in applyGeneral, not edited in place.
     */
    private List<String> channelList = new ArrayList<>();

    private List<String> hotWordList = new ArrayList<>();

    /**
     * Private so that only getInstance creates the object. Registering with SettingsFetcher is
     * what makes fetched settings arrive through parseJson; initChannels then seeds the fallback
     * channel list.
     */
    private SettingsManager() {
        SettingsFetcher.getInstance().addListener(this);
        initChannels();
    }

    /**
     * The first null check skips the lock once the instance exists. The second check, inside the
     * lock, stops two threads that both saw null from each building an instance and each
     * registering a listener.
     */
    public static SettingsManager getInstance() {
        if (instance == null) {
            synchronized (SettingsManager.class) {
                if (instance == null) {
                    instance = new SettingsManager();
                }
            }
        }
        return instance;
    }

    /**
     * Seeds 30 channels, each a display name paired with a category key, with "__all__" first.
     * They stay in effect until applyTheme receives a channel list, and getChannelTabs returns
     * them for any channel without a JSONObject entry.
     */
    private void initChannels() {
        defaultChannels.add(new ThemeConfig.Channel("推荐", "__all__"));
        defaultChannels.add(new ThemeConfig.Channel("视频", "video"));
        defaultChannels.add(new ThemeConfig.Channel("热点", "news_hot"));
        defaultChannels.add(new ThemeConfig.Channel("社会", "news_society"));
        defaultChannels.add(new ThemeConfig.Channel("娱乐", "news_entertainment"));
        defaultChannels.add(new ThemeConfig.Channel("科技", "news_tech"));
        defaultChannels.add(new ThemeConfig.Channel("懂车帝", "news_car"));
        defaultChannels.add(new ThemeConfig.Channel("财经", "news_finance"));
        defaultChannels.add(new ThemeConfig.Channel("军事", "news_military"));
        defaultChannels.add(new ThemeConfig.Channel("体育", "news_sports"));
        defaultChannels.add(new ThemeConfig.Channel("宠物", "news_pet"));
        defaultChannels.add(new ThemeConfig.Channel("人文", "news_culture"));
        defaultChannels.add(new ThemeConfig.Channel("国际", "news_world"));
        defaultChannels.add(new ThemeConfig.Channel("时尚", "news_fashion"));
        defaultChannels.add(new ThemeConfig.Channel("游戏", "news_game"));
        defaultChannels.add(new ThemeConfig.Channel("旅游", "news_travel"));
        defaultChannels.add(new ThemeConfig.Channel("历史", "news_history"));
        defaultChannels.add(new ThemeConfig.Channel("探索", "news_discovery"));
        defaultChannels.add(new ThemeConfig.Channel("美食", "news_food"));
        defaultChannels.add(new ThemeConfig.Channel("养生", "news_regimen"));
        defaultChannels.add(new ThemeConfig.Channel("健康", "news_health"));
        defaultChannels.add(new ThemeConfig.Channel("育儿", "news_baby"));
        defaultChannels.add(new ThemeConfig.Channel("故事", "news_story"));
        defaultChannels.add(new ThemeConfig.Channel("美文", "news_essay"));
        defaultChannels.add(new ThemeConfig.Channel("教育", "news_edu"));
        defaultChannels.add(new ThemeConfig.Channel("房产", "news_house"));
        defaultChannels.add(new ThemeConfig.Channel("职场", "news_career"));
        defaultChannels.add(new ThemeConfig.Channel("摄影", "news_photography"));
        defaultChannels.add(new ThemeConfig.Channel("动漫", "news_comic"));
        defaultChannels.add(new ThemeConfig.Channel("星座", "news_astrology"));
    }


    /**
     * Every color getter follows this pattern: the field is passed to ValueUtils.orDefault along
     * with the same default literal as its initializer, since applyTheme may have replaced the
     * field with whatever the parsed theme held.
     */
    public String getTitleColor() {
        return ValueUtils.orDefault(titleColor, "#f04142");
    }

    public String getSubtitleColor() {
        return ValueUtils.orDefault(subtitleColor, "#f04142");
    }

    public String getTabColor() {
        return ValueUtils.orDefault(tabColor, "#f04142");
    }

    public String getTabBackgroundColor() {
        return ValueUtils.orDefault(tabBackgroundColor, "#fff2f2");
    }

    public String getButtonColor() {
        return ValueUtils.orDefault(buttonColor, "#f04142");
    }

    public String getTextColor() {
        return ValueUtils.orDefault(textColor, "#222222");
    }

    public String getShadowColor() {
        return ValueUtils.orDefault(shadowColor, "#0a202225");
    }

    public String getWhiteColor() {
        return ValueUtils.orDefault(whiteColor, "#ffffff");
    }

    public String getRedColor() {
        return ValueUtils.orDefault(redColor, "#ec494c");
    }

    public String getDarkTextColor() {
        return ValueUtils.orDefault(darkTextColor, "#222222");
    }

    public String getGrayColor() {
        return ValueUtils.orDefault(grayColor, "#999999");
    }

    public String getLightGrayColor() {
        return ValueUtils.orDefault(lightGrayColor, "#999999");
    }

    public String getAccentColor() {
        return ValueUtils.orDefault(accentColor, "#FA3E40");
    }

    public String getBlackColor() {
        return ValueUtils.orDefault(blackColor, "#000000");
    }

    public int getTitleFontSize() {
        return titleFontSize;
    }

    public int getSubtitleFontSize() {
        return subtitleFontSize;
    }

    public int getTabFontSize() {
        return tabFontSize;
    }

    public int getTabSelectedFontSize() {
        return tabSelectedFontSize;
    }

    public int getButtonFontSize() {
        return buttonFontSize;
    }

    public int getButtonSelectedFontSize() {
        return buttonSelectedFontSize;
    }

    public int getTextFontSize() {
        return textFontSize;
    }

    public int getSmallFontSize() {
        return smallFontSize;
    }

    public int getTinyFontSize() {
        return tinyFontSize;
    }

    /**
     * Only an exact 1 enables video, so any other value, such as 2 or -1, reads as false.
     */
    public boolean isVideoEnabled() {
        return videoEnabled == 1;
    }

    public int getVideoPlayMode() {
        return videoPlayMode;
    }

    /**
     * Converts seconds to milliseconds with int arithmetic; for example 2 becomes 2000 and 5
     * becomes 5000.
     */
    public int getVideoTimeout() {
        return videoTimeoutSeconds * 1000;
    }

    public int getRefreshInterval() {
        return refreshInterval;
    }

    /**
     * True only when commentMode is 2, which is the default; 0 or 1 from a video config turns
     * comments off.
     */
    public boolean isCommentEnabled() {
        return commentMode == 2;
    }

    public boolean isLikeEnabled() {
        return likeEnabled == 1;
    }

    public int getVideoCount() {
        return videoCount;
    }

    public int getVideoCacheCount() {
        return videoCacheCount;
    }

    public boolean isAutoPlayEnabled() {
        return autoPlayEnabled == 1;
    }

    public int getPlayLimit() {
        return playLimit;
    }

    public int getAdLimit() {
        return adLimit;
    }

    public int getFeedLimit() {
        return feedLimit;
    }

    public int getPageCount() {
        return pageCount;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public long getMinDuration() {
        return minDuration;
    }

    public long getTimeoutAge() {
        return timeoutAge;
    }

    public long getMaxAge() {
        return maxAge;
    }

    public long getRetryDelay() {
        return retryDelay;
    }

    public long getLoadTimeout() {
        return loadTimeout;
    }

    public long getPrefetchDelay() {
        return prefetchDelay;
    }

    public boolean isOfflineMode() {
        return offlineMode;
    }

    public long getRequestTimeout() {
        return requestTimeoutMs;
    }

    public long getCacheTimeout() {
        return cacheTimeoutMs;
    }

    public int getFrameRate() {
        return frameRate;
    }

    public boolean isHttpsEnabled() {
        return httpsEnabled;
    }

    public int getLastUpdate() {
        return lastUpdate;
    }

    public int getMaxRetry() {
        return maxRetry;
    }

    public int getMaxConcurrency() {
        return maxConcurrency;
    }

    public int getBannerType() {
        return bannerType;
    }

    public int getBannerSubtype() {
        return bannerSubtype;
    }

    public boolean isShareEnabled() {
        return shareEnabled == 1;
    }

    public boolean isDownloadEnabled() {
        return downloadEnabled == 1;
    }

    public int getSortMode() {
        return sortMode;
    }

    public boolean isPreviewEnabled() {
        return previewEnabled == 1;
    }

    public boolean isDetailEnabled() {
        return detailEnabled == 1;
    }

    public boolean isCardEnabled() {
        return cardEnabled == 1;
    }

    public boolean isFullscreenEnabled() {
        return fullscreenEnabled == 1;
    }

    public boolean isTitleBarEnabled() {
        return titleBarEnabled == 1;
    }

    public boolean isBottomBarEnabled() {
        return bottomBarEnabled == 1;
    }

    public boolean isWebEnabled() {
        return webEnabled == 1;
    }

    public boolean isNightMode() {
        return nightMode == 1;
    }

    public boolean isPushEnabled() {
        return pushEnabled == 1;
    }

    public boolean isShowNews() {
        return showNews == 1;
    }

    public boolean isMuteEnabled() {
        return muteEnabled == 1;
    }

    public boolean isLoopEnabled() {
        return loopEnabled == 1;
    }

    public boolean isProfileEnabled() {
        return profileEnabled == 1;
    }

    public boolean isOwnerEnabled() {
        return ownerEnabled == 1;
    }

    /**
     * True only when hiddenFlag is 0; the default 1 and any other value give false.
     */
    public boolean isHiddenFlagDisabled() {
        return hiddenFlag == 0;
    }

    public boolean isTopEnabled() {
        return topEnabled == 1;
    }

    public int getCardPadding() {
        return cardPadding;
    }

    public int getCardMargin() {
        return cardMargin;
    }

    public int getCornerRadius() {
        return cornerRadius;
    }

    public int getFloatingWidth() {
        return floatingWidth;
    }

    public int getFloatingHeight() {
        return floatingHeight;
    }

    public int getFloatingRadius() {
        return floatingRadius;
    }

    public int getMinLength() {
        return minLength;
    }

    public int getMaxLength() {
        return maxLength;
    }

    public double getScaleFactor() {
        return scaleFactor;
    }

    public int getScaleMode() {
        return scaleMode;
    }

    public long getTimeout() {
        return timeout;
    }

    public int getRadius() {
        return radius;
    }

    /**
     * Any nonzero mode counts as on, so both 1 and -1 return true and only 0 returns false.
     */
    public boolean isAutoLoad() {
        return autoLoadMode != 0;
    }

    public boolean isBannerEnabled() {
        return bannerEnabled == 1;
    }

    public boolean isImageEnabled() {
        return imageEnabled == 1;
    }

    public boolean isInteractEnabled() {
        return interactEnabled == 1;
    }

    public boolean isTextEnabled() {
        return textEnabled == 1;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public boolean isPreloadEnabled() {
        return preloadEnabled;
    }

    public boolean isPrefetchEnabled() {
        return prefetchEnabled;
    }

    public int getStyleAFirst() {
        return styleAFirst;
    }

    public int getStyleASecond() {
        return styleASecond;
    }

    public int getStyleAThird() {
        return styleAThird;
    }

    public int getStyleBFirst() {
        return styleBFirst;
    }

    public int getStyleBSecond() {
        return styleBSecond;
    }

    public int getStyleBThird() {
        return styleBThird;
    }

    public int getStyleCFirst() {
        return styleCFirst;
    }

    public int getStyleCSecond() {
        return styleCSecond;
    }

    public int getStyleCThird() {
        return styleCThird;
    }

    public int getStyleDFirst() {
        return styleDFirst;
    }

    public int getStyleDSecond() {
        return styleDSecond;
    }

    public int getStyleDThird() {
        return styleDThird;
    }

    public int getStyleEFirst() {
        return styleEFirst;
    }

    public int getStyleESecond() {
        return styleESecond;
    }

    public int getStyleEThird() {
        return styleEThird;
    }

    public int getStyleFFirst() {
        return styleFFirst;
    }

    public int getStyleFSecond() {
        return styleFSecond;
    }

    public int getStyleFThird() {
        return styleFThird;
    }

    public int getStyleGFirst() {
        return styleGFirst;
    }

    public int getStyleGSecond() {
        return styleGSecond;
    }

    public int getStyleGThird() {
        return styleGThird;
    }

    /**
     * A value of -1 or less selects 500 * 1024 * 1024 = 524288000; otherwise the value is
     * multiplied by 1024, so 800 gives 819200. The next four getters follow the same rule for
     * their own fields.
     */
    public int getVideoCacheSize() {
        if (videoCacheSize <= -1) {
            return 500 * 1024 * 1024;
        }
        return videoCacheSize * 1024;
    }

    public int getCommerceCacheSize() {
        if (commerceCacheSize <= -1) {
            return 500 * 1024 * 1024;
        }
        return commerceCacheSize * 1024;
    }

    public int getStyleCacheSize() {
        if (styleCacheSize <= -1) {
            return 500 * 1024 * 1024;
        }
        return styleCacheSize * 1024;
    }

    public int getFeatureCacheSize() {
        if (featureCacheSize <= -1) {
            return 500 * 1024 * 1024;
        }
        return featureCacheSize * 1024;
    }

    public int getContentCacheSize() {
        if (contentCacheSize <= -1) {
            return 500 * 1024 * 1024;
        }
        return contentCacheSize * 1024;
    }

    /**
     * Only negative values fall back to 1440; 0 is returned as 0, and positive values come back
     * unscaled.
     */
    public int getLogCacheSize() {
        if (logCacheSize < 0) {
            return 1440;
        }
        return logCacheSize;
    }

    /**
     * True only when videoMode is 2, which comes from applyConfig.
     */
    public boolean isDetailMode() {
        return videoMode == 2;
    }

    public int getPersonalRecommend() {
        return personalRecommend;
    }

    /**
     * Returns the live list object. Because applyGeneral assigns a new list instead of editing
     * this one, a caller that kept an earlier reference keeps seeing the old contents.
     */
    public List<String> getChannelList() {
        return channelList;
    }

    public List<String> getHotWordList() {
        return hotWordList;
    }

    public boolean isHotWordEnabled() {
        return hotWordEnabled == 1;
    }

    public boolean isGridEnabled() {
        return gridEnabled == 1;
    }

    /**
     * Writes likeEnabled, the field isLikeEnabled reads, but only when count is 0 or more and
     * differs from the current value; negative counts are ignored. For example, setPageSize(1)
     * makes isLikeEnabled true until the next applyConfig overwrites it.
     */
    public void setPageSize(int count) {
        if (count > -1 && likeEnabled != count) {
            likeEnabled = count;
        }
    }

    /**
     * A negative count is ignored; otherwise the call goes through setLoadMode, which writes
     * shareEnabled.
     */
    public void setCacheLimit(int count) {
        if (count > -1) {
            setLoadMode(count);
        }
    }

    /**
     * Writes shareEnabled, read by isShareEnabled, under the same rule: the count must be 0 or
     * more and must differ from the current value. The next applyConfig replaces it.
     */
    public void setLoadMode(int count) {
        if (count > -1 && shareEnabled != count) {
            shareEnabled = count;
        }
    }

    /**
     * The field is set first so that getters see the new value, then it is persisted under the
     * same "personalRec" key the initializer reads, and finally a PersonalRecEvent carries the
     * value to subscribers. Any int is accepted without a range check.
     */
    public void setPersonalRecommend(int value) {
        personalRecommend = value;
        PreferenceHelper.getDefault().put("personalRec", value);
        EventDispatcher.getInstance().post(new PersonalRecEvent(value));
    }

    /**
     * Whatever is set here is replaced the next time applyGeneral runs.
     */
    @Deprecated
    public void setInitState(int initState) {
        this.initState = initState;
    }

    /**
     * Reads the map that putCachedValue writes; an unknown key returns null.
     */
    public String getCachedValue(String key) {
        return cachedValues.get(key);
    }

    public void putCachedValue(String key, String value) {
        cachedValues.put(key, value);
    }

    /**
     * Applies the six sections in a fixed order. Each apply method returns without changes when
     * its section is null, so a payload that lacks a section leaves the previous values for that
     * section in place.
     */
    public void update(SettingsData info) {
        applyVersion(info.getVersionInfo());
        applyConfig(info.getVideoConfig());
        applyTheme(info.getThemeConfig());
        applyGeneral(info.getGeneralConfig());
        applyCache(info.getCacheConfig());
        applyFloating(info.getFloatingConfig());
    }

    /**
     * Maps the JSON keys to sections: "commerce" to version info, "video" to video config, "style"
     * to theme, "features" to general config, "content" to cache config and "log" to floating
     * config. The notifier is called only after update, so listeners read the new values.
     */
    @Override
    public void parseJson(JSONObject result) {
        SettingsData info = new SettingsData();
        // The update time is stored on the SettingsData; none of the apply methods read it.
        info.setUpdateTime(JSON.getLong(result, "update_time"));

        info.setVersionInfo(SettingsParser.parseCommerce(JSON.getJsonObject(result, "commerce")));
        info.setVideoConfig(SettingsParser.parseVideo(JSON.getJsonObject(result, "video")));
        info.setThemeConfig(SettingsParser.parseStyle(JSON.getJsonObject(result, "style")));
        info.setGeneralConfig(SettingsParser.parseFeatures(JSON.getJsonObject(result, "features")));
        info.setCacheConfig(SettingsParser.parseContent(JSON.getJsonObject(result, "content")));
        info.setFloatingConfig(SettingsParser.parseLog(JSON.getJsonObject(result, "log")));

        update(info);
        SettingsNotifier.getInstance().notifySettingsUpdated();
    }

    /**
     * instanceof is false for a missing key, a null value or any non-JSONObject value, and all of
     * these fall back to defaultChannels. That fallback is the shared live list, not a copy. A
     * JSONObject entry is parsed into a new list on every call.
     */
    public List<ThemeConfig.Channel> getChannelTabs(String channel) {
        JSONObject result = null;
        if (channelTabsMap.get(channel) instanceof JSONObject) {
            result = (JSONObject) channelTabsMap.get(channel);
        }
        if (result == null) {
            return defaultChannels;
        }
        return SettingsParser.parseChannels(result);
    }

    /**
     * A negative value is ignored; otherwise the call goes through setPageSize, which writes
     * likeEnabled.
     */
    public void setCacheSize(int value) {
        if (value > -1) {
            setPageSize(value);
        }
    }

    /**
     * Stores into values; a repeated key overwrites the earlier entry.
     */
    public void putValue(String key, String value) {
        values.put(key, value);
    }

    /**
     * Reads a single number from the commerce section into versionCode.
     */
    private void applyVersion(VersionInfo versionInfo) {
        // avoid npe
        if (versionInfo == null) {
            return;
        }
        versionCode = versionInfo.getVersionCode();
    }

    /**
     * Once the section exists, every scalar below is overwritten unconditionally with whatever
     * VideoConfig reports. Only the style groups are guarded, so a group that is absent keeps its
     * previous three numbers.
     */
    private void applyConfig(VideoConfig configInfo) {
        // avoid npe
        if (configInfo == null) {
            return;
        }
        refreshInterval = configInfo.getRefreshInterval();
        likeEnabled = configInfo.getLikeEnabled();
        shareEnabled = configInfo.getShareEnabled();
        commentMode = configInfo.getCommentMode();
        videoMode = configInfo.getVideoMode();
        extraValueA = configInfo.getExtraValueA();
        videoCount = configInfo.getVideoCount();
        videoCacheCount = configInfo.getVideoCacheCount();
        autoPlayEnabled = configInfo.getAutoPlayEnabled();
        playLimit = configInfo.getPlayLimit();
        adLimit = configInfo.getAdLimit();
        feedLimit = configInfo.getFeedLimit();
        pageCount = configInfo.getPageCount();
        lastUpdate = configInfo.getLastUpdate();
        maxRetry = configInfo.getMaxRetry();
        maxConcurrency = configInfo.getMaxConcurrency();
        bannerType = configInfo.getBannerType();
        bannerSubtype = configInfo.getBannerSubtype();
        videoEnabled = configInfo.getVideoEnabled();
        videoPlayMode = configInfo.getVideoPlayMode();
        videoTimeoutSeconds = configInfo.getVideoTimeoutSeconds();
        // A missing style config skips all seven groups, and each group inside it is also checked
        // on its own.
        if (configInfo.getStyleConfig() != null) {
            if (configInfo.getStyleConfig().getStyleA() != null) {
                styleAFirst = configInfo.getStyleConfig().getStyleA().getFirst();
                styleASecond = configInfo.getStyleConfig().getStyleA().getSecond();
                styleAThird = configInfo.getStyleConfig().getStyleA().getThird();
            }
            if (configInfo.getStyleConfig().getStyleB() != null) {
                styleBFirst = configInfo.getStyleConfig().getStyleB().getFirst();
                styleBSecond = configInfo.getStyleConfig().getStyleB().getSecond();
                styleBThird = configInfo.getStyleConfig().getStyleB().getThird();
            }
            if (configInfo.getStyleConfig().getStyleC() != null) {
                styleCFirst = configInfo.getStyleConfig().getStyleC().getFirst();
                styleCSecond = configInfo.getStyleConfig().getStyleC().getSecond();
                styleCThird = configInfo.getStyleConfig().getStyleC().getThird();
            }
            if (configInfo.getStyleConfig().getStyleD() != null) {
                styleDFirst = configInfo.getStyleConfig().getStyleD().getFirst();
                styleDSecond = configInfo.getStyleConfig().getStyleD().getSecond();
                styleDThird = configInfo.getStyleConfig().getStyleD().getThird();
            }
            if (configInfo.getStyleConfig().getStyleE() != null) {
                styleEFirst = configInfo.getStyleConfig().getStyleE().getFirst();
                styleESecond = configInfo.getStyleConfig().getStyleE().getSecond();
                styleEThird = configInfo.getStyleConfig().getStyleE().getThird();
            }
            if (configInfo.getStyleConfig().getStyleF() != null) {
                styleFFirst = configInfo.getStyleConfig().getStyleF().getFirst();
                styleFSecond = configInfo.getStyleConfig().getStyleF().getSecond();
                styleFThird = configInfo.getStyleConfig().getStyleF().getThird();
            }
            if (configInfo.getStyleConfig().getStyleG() != null) {
                styleGFirst = configInfo.getStyleConfig().getStyleG().getFirst();
                styleGSecond = configInfo.getStyleConfig().getStyleG().getSecond();
                styleGThird = configInfo.getStyleConfig().getStyleG().getThird();
            }
        }

        // These timing values, offlineMode and the request settings follow the same unconditional
        // assignment as the fields above.
        pageIndex = configInfo.getPageIndex();
        minDuration = configInfo.getMinDuration();
        timeoutAge = configInfo.getTimeoutAge();
        maxAge = configInfo.getMaxAge();
        retryDelay = configInfo.getRetryDelay();
        loadTimeout = configInfo.getLoadTimeout();
        prefetchDelay = configInfo.getPrefetchDelay();
        offlineMode = configInfo.isOfflineMode();

        requestTimeoutMs = configInfo.getRequestTimeoutMs();
        cacheTimeoutMs = configInfo.getCacheTimeoutMs();
        frameRate = configInfo.getFrameRate();
        httpsEnabled = configInfo.isHttpsEnabled();
        extraFlag = configInfo.isExtraFlag();
    }

    /**
     * The colors, channels, font sizes and card style are each applied only when their block is
     * non-null. downloadEnabled and sortMode are written whenever a theme is present at all.
     */
    private void applyTheme(ThemeConfig configInfo) {
        if (configInfo == null) {
            return;
        }
        if (configInfo.getColors() != null) {
            // All thirteen colors are replaced together. blackColor is not among them; it comes
            // from the card style block instead.
            titleColor = configInfo.getColors().getTitleColor();
            subtitleColor = configInfo.getColors().getSubtitleColor();
            tabColor = configInfo.getColors().getTabColor();
            tabBackgroundColor = configInfo.getColors().getTabBackgroundColor();
            buttonColor = configInfo.getColors().getButtonColor();
            textColor = configInfo.getColors().getTextColor();
            shadowColor = configInfo.getColors().getShadowColor();
            whiteColor = configInfo.getColors().getWhiteColor();
            redColor = configInfo.getColors().getRedColor();
            darkTextColor = configInfo.getColors().getDarkTextColor();
            grayColor = configInfo.getColors().getGrayColor();
            lightGrayColor = configInfo.getColors().getLightGrayColor();
            accentColor = configInfo.getColors().getAccentColor();
        }
        // Clears and refills the existing list rather than replacing it, so lists previously
        // returned by getChannelTabs reflect the new channels.
        if (configInfo.getChannels() != null) {
            defaultChannels.clear();
            defaultChannels.addAll(configInfo.getChannels());
        }
        if (configInfo.getFontSizes() != null) {
            titleFontSize = configInfo.getFontSizes().getTitleFontSize();
            subtitleFontSize = configInfo.getFontSizes().getSubtitleFontSize();
            buttonFontSize = configInfo.getFontSizes().getButtonFontSize();
            tabFontSize = configInfo.getFontSizes().getTabFontSize();
            tabSelectedFontSize = configInfo.getFontSizes().getTabSelectedFontSize();
            buttonSelectedFontSize = configInfo.getFontSizes().getButtonSelectedFontSize();
            textFontSize = configInfo.getFontSizes().getTextFontSize();
            smallFontSize = configInfo.getFontSizes().getSmallFontSize();
            tinyFontSize = configInfo.getFontSizes().getTinyFontSize();
        }
        if (configInfo.getCardStyle() != null) {
            cardPadding = configInfo.getCardStyle().getCardPadding();
            cardMargin = configInfo.getCardStyle().getCardMargin();
            showNews = configInfo.getCardStyle().getShowNews();
            blackColor = configInfo.getCardStyle().getBlackColor();
        }
        // Written outside any block check, so a theme without these values still overwrites both
        // fields.
        downloadEnabled = configInfo.getDownloadEnabled();
        sortMode = configInfo.getSortMode();
    }

    /**
     * Copies every general setting unconditionally. channelList, hotWordList and primaryList are
     * replaced by reference, not copied.
     */
    private void applyGeneral(GeneralConfig configInfo) {
        // avoid npe
        if (configInfo == null) {
            return;
        }
        previewEnabled = configInfo.getPreviewEnabled();
        detailEnabled = configInfo.getDetailEnabled();
        cardEnabled = configInfo.getCardEnabled();
        fullscreenEnabled = configInfo.getFullscreenEnabled();
        titleBarEnabled = configInfo.getTitleBarEnabled();
        bottomBarEnabled = configInfo.getBottomBarEnabled();
        webEnabled = configInfo.getWebEnabled();
        nightMode = configInfo.getNightMode();
        pushEnabled = configInfo.getPushEnabled();
        muteEnabled = configInfo.getMuteEnabled();
        loopEnabled = configInfo.getLoopEnabled();
        profileEnabled = configInfo.getProfileEnabled();
        ownerEnabled = configInfo.getOwnerEnabled();
        hiddenFlag = configInfo.getHiddenFlag();
        topEnabled = configInfo.getTopEnabled();
        channelList = configInfo.getChannelList();
        hotWordList = configInfo.getHotWordList();
        initState = configInfo.getInitState();
        scaleMode = configInfo.getScaleMode();
        timeout = configInfo.getTimeout();
        radius = configInfo.getRadius();
        primaryList = configInfo.getPrimaryList();
        bannerEnabled = configInfo.getBannerEnabled();
        autoLoadMode = configInfo.getAutoLoadMode();
        imageEnabled = configInfo.getImageEnabled();
        cacheEnabled = configInfo.isCacheEnabled();
        preloadEnabled = configInfo.isPreloadEnabled();
        interactEnabled = configInfo.getInteractEnabled();
        initState1 = configInfo.getInitState1();
        prefetchEnabled = configInfo.isPrefetchEnabled();
        textEnabled = configInfo.getTextEnabled();
    }

    /**
     * Copies the card layout values and cache sizes as they arrive, then range-checks the length
     * and scale values and rebuilds the channel tab map.
     */
    private void applyCache(CacheConfig configInfo) {
        // avoid npe
        if (configInfo == null) {
            return;
        }
        cardRadius = configInfo.getCardRadius();
        cardSpacing = configInfo.getCardSpacing();
        cornerRadius = configInfo.getCornerRadius();
        cardWidth = configInfo.getCardWidth();
        videoCacheSize = configInfo.getVideoCacheSize();
        commerceCacheSize = configInfo.getCommerceCacheSize();
        styleCacheSize = configInfo.getStyleCacheSize();
        featureCacheSize = configInfo.getFeatureCacheSize();
        contentCacheSize = configInfo.getContentCacheSize();
        logCacheSize = configInfo.getLogCacheSize();
        hotWordEnabled = configInfo.getHotWordEnabled();
        gridEnabled = configInfo.getGridEnabled();

        // Zero or negative values fall back: a minLength of 0 or -3 becomes 25 and a 40 is kept; a
        // maxLength of 0 becomes 400.
        minLength = configInfo.getMinLength() > 0 ? configInfo.getMinLength() : 25;
        maxLength = configInfo.getMaxLength() > 0 ? configInfo.getMaxLength() : 400;
        // Accepted only within (0, 1]: 0.75 and 1.0 are kept, while 0 and 1.5 both become 0.4.
        scaleFactor = configInfo.getScaleFactor() > 0 && configInfo.getScaleFactor() <= 1 ? configInfo.getScaleFactor() : 0.4;
        // When there are no channel tabs, an empty map is installed, so tabs from an earlier
        // payload are dropped and every channel falls back to defaultChannels.
        if (configInfo.getChannelTabs() != null) {
            channelTabsMap = configInfo.getChannelTabs().getMap();
        } else {
            channelTabsMap = new HashMap<>();
        }
    }

    /**
     * The three floating values change together, and only when the floating block is present;
     * otherwise they keep their previous values or the defaults 70, 70 and 50.
     */
    private void applyFloating(FloatingConfig configInfo) {
        // avoid npe
        if (configInfo == null) {
            return;
        }
        if (configInfo.getFloating() != null) {
            floatingWidth = configInfo.getFloating().getWidth();
            floatingHeight = configInfo.getFloating().getHeight();
            floatingRadius = configInfo.getFloating().getRadius();

        }
    }

}

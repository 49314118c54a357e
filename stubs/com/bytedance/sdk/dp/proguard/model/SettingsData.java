// Stand-in for the content SDK's parsed settings: one model per section, null when the section
// was absent.
package com.bytedance.sdk.dp.proguard.model;

public final class SettingsData {

    private long updateTime;
    private VersionInfo versionInfo;
    private VideoConfig videoConfig;
    private ThemeConfig themeConfig;
    private GeneralConfig generalConfig;
    private CacheConfig cacheConfig;
    private FloatingConfig floatingConfig;

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public VersionInfo getVersionInfo() {
        return versionInfo;
    }

    public void setVersionInfo(VersionInfo versionInfo) {
        this.versionInfo = versionInfo;
    }

    public VideoConfig getVideoConfig() {
        return videoConfig;
    }

    public void setVideoConfig(VideoConfig videoConfig) {
        this.videoConfig = videoConfig;
    }

    public ThemeConfig getThemeConfig() {
        return themeConfig;
    }

    public void setThemeConfig(ThemeConfig themeConfig) {
        this.themeConfig = themeConfig;
    }

    public GeneralConfig getGeneralConfig() {
        return generalConfig;
    }

    public void setGeneralConfig(GeneralConfig generalConfig) {
        this.generalConfig = generalConfig;
    }

    public CacheConfig getCacheConfig() {
        return cacheConfig;
    }

    public void setCacheConfig(CacheConfig cacheConfig) {
        this.cacheConfig = cacheConfig;
    }

    public FloatingConfig getFloatingConfig() {
        return floatingConfig;
    }

    public void setFloatingConfig(FloatingConfig floatingConfig) {
        this.floatingConfig = floatingConfig;
    }
}

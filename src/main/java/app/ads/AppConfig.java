/*
 * Holds ad SDK settings that only the nested Builder can create. Build copies each Builder field
 * once, and afterwards only updateAutoRefresh changes state. Several getters are second names for
 * the same fields, so a value read through either name is identical.
 */
package app.ads;

import java.util.Set;

/**
 * Ads Configuration Class
 */
public class AppConfig {
    private String mediaId;
    private String adUnitId;
    private String appName;
    private String sdkVersion;
    private Set<String> keywords;
    private boolean autoRefresh;
    private boolean debugMode;
    private String region;
    private String channelName;

    /**
     * Private so that instances come only from Builder.build.
     */
    private AppConfig() {
    }

    public String getAppName() {
        return appName;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    /**
     * The only setter after build; it changes what both isAutoRefresh and isEnabled return.
     */
    public void updateAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public String getRegion() {
        return region;
    }

    public String getChannelName() {
        return channelName;
    }

    /**
     * The names AdSdkManager and the event builders read the fields under.
     */
    public String getAppKey() {
        // Reads the same field as getAdUnitId, so the two always agree.
        return adUnitId;
    }

    public boolean isDebug() {
        return debugMode;
    }

    /**
     * Returns region, the value set through setRegion.
     */
    public String getPlatformCode() {
        return region;
    }

    /**
     * Returns the same Set that getKeywords returns.
     */
    public Set<String> getMatchChannels() {
        return keywords;
    }

    /**
     * Returns sdkVersion, which is "10000" unless the Builder set another value.
     */
    public String getVersionName() {
        return sdkVersion;
    }

    /**
     * Reads autoRefresh, so updateAutoRefresh(false) also turns isEnabled to false.
     */
    public boolean isEnabled() {
        return autoRefresh;
    }

    /**
     * Returns channelName, the value given to setChannelName.
     */
    public String getBaseUrl() {
        return channelName;
    }

    public static class Builder {
        private String appName;
        private String adUnitId;
        private String mediaId;
        private Set<String> keywords;
        /**
         * Defaults to "10000" when setSdkVersion is never called; an explicit null replaces the
         * default.
         */
        private String sdkVersion = "10000";
        private boolean autoRefresh;
        private boolean debugMode;
        private String region;
        private String channelName;

        public Builder setAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            return this;
        }

        public Builder setSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        public Builder setAutoRefresh(boolean autoRefresh) {
            this.autoRefresh = autoRefresh;
            return this;
        }

        public Builder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder setChannelName(String channelName) {
            this.channelName = channelName;
            return this;
        }

        /**
         * Each call makes a new AppConfig, so one Builder can produce several. Unset strings and
         * sets stay null, and unset flags stay false. The keywords Set is assigned by reference,
         * so later edits to the caller's set show through getKeywords and getMatchChannels.
         */
        public AppConfig build() {
            AppConfig config = new AppConfig();
            config.appName = this.appName;
            config.sdkVersion = this.sdkVersion;
            config.mediaId = this.mediaId;
            config.debugMode = this.debugMode;
            config.region = this.region;
            config.adUnitId = this.adUnitId;
            config.channelName = this.channelName;
            config.autoRefresh = this.autoRefresh;
            config.keywords = this.keywords;
            return config;
        }
    }
}

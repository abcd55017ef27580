package config;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The host app's settings for the SDK: its credentials (app id, key, certificate MD5, channel),
 * switches for login, privacy and splash, and extra values passed on as custom config.
 */
public class SdkConfig2 {
    private String appId;
    private String appKey;
    private String appMd5;
    private String appName;
    private String appChannel;
    private String channel;
    private String packageName;
    private String platform;
    private String weChatAppId;
    private boolean debug;
    private boolean logEnabled;
    private boolean autoInit;
    private boolean splashEnabled;
    private boolean crashReport;
    private boolean autoLogin;
    /**
     * firstLogin and privacyEnabled start true; every other switch starts false.
     */
    private boolean firstLogin = true;
    private boolean wxLoginOnce;
    private boolean wechatBound;
    private boolean shareEnabled;
    private boolean teenagerMode;
    private boolean privacyEnabled = true;
    private boolean mustAgreeProtocol;
    private boolean showUserTip;
    private boolean allowMixedContent;
    /**
     * Fields without a setter keep their defaults unless the Builder sets them.
     */
    private JSONObject extraConfig;
    private final Map<String, Object> customConfig = new HashMap<>();

    public String getAppId() { return appId; }
    public void setAppId(String appId) { this.appId = appId; }
    public String getAppKey() { return appKey; }
    /**
     * This writes the same field as Builder.setCertFingerprint.
     */
    public void setAppMd5(String appMd5) { this.appMd5 = appMd5; }
    public String getAppName() { return appName; }
    public void setAppName(String appName) { this.appName = appName; }
    /**
     * appChannel is separate from channel; Builder.setChannelName sets only channel.
     */
    public String getAppChannel() { return appChannel; }
    public void setAppChannel(String appChannel) { this.appChannel = appChannel; }
    public String getChannel() { return channel; }
    public String getPackageName() { return packageName; }
    public String getPlatform() { return platform; }
    public String getWeChatAppId() { return weChatAppId; }
    public void setWeChatAppId(String weChatAppId) { this.weChatAppId = weChatAppId; }
    public boolean isDebug() { return debug; }
    public boolean isLogEnabled() { return logEnabled; }
    public boolean isCrashReport() { return crashReport; }
    public boolean isAutoLogin() { return autoLogin; }
    public boolean isFirstLogin() { return firstLogin; }
    public void setWxLoginOnce(boolean wxLoginOnce) { this.wxLoginOnce = wxLoginOnce; }
    public boolean isWechatBound() { return wechatBound; }
    public boolean isShareEnabled() { return shareEnabled; }
    public boolean isTeenagerMode() { return teenagerMode; }
    public boolean isPrivacyEnabled() { return privacyEnabled; }
    public boolean isMustAgreeProtocol() { return mustAgreeProtocol; }
    public boolean isShowUserTip() { return showUserTip; }
    public boolean shouldAllowMixedContent() { return allowMixedContent; }
    public JSONObject getExtraConfig() { return extraConfig; }
    /**
     * This returns the live map, so changes to it change this config.
     */
    public Map<String, Object> getCustomConfig() { return customConfig; }

    public void put(String key, Object value) {
        // An existing key is overwritten.
        customConfig.put(key, value);
    }

    public static class Builder {
        /**
         * Every build() returns this same object, so Builder calls made after build still change
         * it.
         */
        private final SdkConfig2 config = new SdkConfig2();

        public Builder setAppId(String appId) { config.appId = appId; return this; }
        /** The signing certificate's fingerprint (MD5). */
        public Builder setCertFingerprint(String fingerprint) { config.appMd5 = fingerprint; return this; }
        /** The app key the SDK's server knows the app by. */
        public Builder setSdkToken(String token) { config.appKey = token; return this; }
        public Builder setChannelName(String channel) { config.channel = channel; return this; }
        public Builder setLogEnabled(boolean enabled) { config.logEnabled = enabled; return this; }
        public Builder setAutoInit(boolean autoInit) { config.autoInit = autoInit; return this; }
        public Builder setSplashEnabled(boolean enabled) { config.splashEnabled = enabled; return this; }
        public Builder setPackageName(String packageName) { config.packageName = packageName; return this; }
        /**
         * The Builder has no setters for appChannel, platform, weChatAppId or the login and
         * privacy switches. Those use the config's own setters or keep their defaults.
         */
        public Builder setCrashReport(boolean crashReport) { config.crashReport = crashReport; return this; }

        public SdkConfig2 build() {
            return config;
        }
    }
}

/*
 * Holds one ad creative as plain public fields: its source, tag, image, title, landing target and,
 * for app ads, a nested record of the app package. Nothing here fills or checks these fields, so
 * any of them may be null, and toString prints only the app fields plus title and ad tag.
 */
package ad.model;

import androidx.annotation.NonNull;

/**
 * 创意结构
 */
public class AdCreative {
    //广告来源
    public String source;
    //广告标签
    public String adTag;
    //图片地址
    public String imageUrl;
    //标题
    public String title;
    //对应app的下载包信息
    public AppInfo app;
    //广告跳转地址
    public String targetUrl;

    /**
     * Download details of the advertised app. The outer app reference may be null, and toString
     * guards each read of it separately.
     */
    public static class AppInfo {
        //app名字
        public String appName;
        //app发行版本
        public String appVersion;
        //开发者公司名字
        public String appDeveloperName;
        //app下载包地址
        public String appDownloadUrl;
        //app安卓下载包packageName
        public String appPackageName;

        public static void logAppEvent(long limit, float enabled) {}

        public static int getAppCode(long defaultTimestamp) {
            return -1917599613;
        }

        public static double scoreAppRating(int seed, double d, float enabled, long defaultTimestamp) {
            return 0.26597548695641937;
        }

        public static String encodeAppKey(String c, double d, int seed) {
            return "vhp";
        }
    }

    public static boolean isAdValid(float enabled, long defaultTimestamp, float threshold) {
        return false;
    }

    @NonNull
    @Override
    public String toString() {
        // App fields print as "null" when app is null; string fields print as "null" when unset.
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s",
            app == null ? null : app.appName, app == null ? null : app.appVersion,
            app == null ? null : app.appDownloadUrl, app == null ? null : app.appPackageName, title, adTag);
    }
}

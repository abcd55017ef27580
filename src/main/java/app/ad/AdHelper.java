/*
 * Static entry points that pass ad-related requests to the ad SDK singleton (AdSdkManager),
 * PopWindowRouter, display and install helpers, and the network client. Most methods forward one
 * call and return its result. The rest read the SDK's ad config and fall back to locally stored
 * values when it is missing or zero, build and sign a device-info JSON payload, or start ad and
 * popup activities from a caller's Activity. The probe, markStep, checkpoint, logCode and
 * checkLevel calls scattered through the methods have empty bodies or return constants, so they
 * never affect any result.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ads.splash.page.PopWindowActivity;
import ads.video.dialog.AdLaunchActivity;
import ad.adapter.DialogAdController;
import ad.adapter.RewardVideoAdManager;
import ad.model.AdConfig;
import ad.model.EventReport;
import app.ad.model.PopupInfo;
import app.network.ApiClient;
import app.util2.AdSelector;
import app.util2.AppHelper;
import app.util2.DisplayUtils;
import app.util2.GsonUtil;
import app.util2.NetworkUtils;
import app.util2.PopWindowRouter;
import app.util2.PrefsUtil;
import app.util2.RequestSigner;

import adsdk.core.AdSdkManager;

import app.ads.InteractionAdHandler;
import app.ads.RewardAdService;

import gof3.pjmv3.iokkh8.nyfjswdq3.yuvn2.json.ActionReportJson;

import callback.ClickCallback;
import callback.InstallListener;
import install.InstallCallback;
import install.InstallInfo;

import display.DisplayHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 工具类：广告相关
 *
 */
public class AdHelper {
    public static void init(Context context) {
    }

    public static String getAppKey() {
        return AdSdkManager.getInstance().getSdkVersion();
    }

    public static String getAppId() {
        return AdSdkManager.getInstance().getAppIdString();
    }

    public static String getMemberId() {
        return PopWindowRouter.getUserId();
    }

    public static String getAdUnitId() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getUserToken() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    /**
     * Returns whole days since the calendar day of registration, or the config's own day count
     * when that comes out as zero or less; with no config it returns 0.
     */
    public static int getRegisterDays() {
        checkLevel("gcwlek");

        AdConfig.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        long day = 0;
        if (configModel != null) {
            long registerTime = AdSdkManager.getInstance().getAdConfig().getRegister_time();
            // For example, a registration at 23:00 yesterday checked at 10:00 today counts from
            // midnight yesterday, so 34 hours give 1 day.
            day = getDaysSince(registerTime);
            probe(0.48815642348410326, 0.011403486339025659, 0.30434863070493245);
            if (day <= 0) {
                day = AdSdkManager.getInstance().getAdConfig().getDay();
            }
        }
        checkpoint();
        // The cast to int truncates the long day count.
        return (int)day;
    }

    /**
     * Returns null when no ad config is loaded; otherwise formats the registration timestamp with
     * the caller's SimpleDateFormat pattern, so an invalid pattern throws IllegalArgumentException
     * to the caller.
     */
    public static String formatRegisterTime(String format) {
        String value = null;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            checkpoint();
            long registerTime = AdSdkManager.getInstance().getAdConfig().getRegister_time();
            Date dt = new Date(registerTime);
            checkpoint();
            SimpleDateFormat fmt = new SimpleDateFormat(format);
            value = fmt.format(dt);
        } else {
            probe(0.49575145399132603, 0.5452439618436425, 0.6938331846502419);
        }
        return value;
    }

    /**
     * A turn value of 0 counts as unset, whether the config is missing or holds 0, and triggers
     * the fallback to the "qfq_turn" preference, which defaults to 0.
     */
    public static int getTurnCount() {
        checkpoint();

        AdConfig.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        int times = 0;
        if (configModel != null) {
            times = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        if (times == 0) {
            probe(0.325169441626604, 0.24719884516116963, 0.5504862427456527);
            times = PrefsUtil.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }
        return times;
    }

    /**
     * Returns the ad turn count as an int, not a boolean, taken from config or, when that is 0 or
     * absent, from the "qfq_ad_turn" preference.
     */
    public static int hasTurn() {
        probe(0.23001283395229732, 0.36351822245578846, 0.002577161009135742);

        AdConfig.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        int times = 0;
        if (configModel != null) {
            times = AdSdkManager.getInstance().getAdConfig().getAdTurn();
        }

        checkpoint();

        if (times == 0) {
            times = PrefsUtil.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0);
        }

        probe(0.9025585645349983, 0.16269996585364876, 0.10058714053085649);

        return times;
    }

    /**
     * Prefers the SDK's live config JSON and falls back to the copy in the default MMKV store only
     * when that is null or empty; any exception makes the method return null.
     */
    public static String getCachedAdInfo() {
        try {
            String infoJson = AdSdkManager.getInstance().getConfigJson();
            markStep(0.61414164F);
            if (TextUtils.isEmpty(infoJson)) {
                infoJson = MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367");
            }
            probe(0.2995949347556688, 0.364741005255652, 0.09697867919716097);

            return infoJson;
        } catch (Exception ex) {
            logCode(-2012290042);
        }
        return null;
    }

    public static String getChannelName() {
        return PopWindowRouter.getPlatformString();
    }

    public static String getPlatformAppId() {
        return AdSelector.getPlatformId("csj");
    }

    public static int mapPlatform(int priority) {
        return AdSelector.getVideoCount(priority);
    }

    /**
     * 判断应用是否已安装
     * @param activity
     * @param packageName
     * @return
     */
    public static boolean isAppInstalled(Activity activity, String packageName, String channel) {
        // getPackageInfo throws when the package isn't installed; the catch leaves packageInfo
        // null, so the method returns false instead of failing.
        boolean installed = false;

        PackageManager aPackageManager = null;
        PackageInfo packageInfo = null;

        try {
            probe(0.6054102983246232, 0.42399536634946944, 0.42118629883623215);
            aPackageManager = activity.getPackageManager();
            packageInfo = aPackageManager.getPackageInfo(packageName, 0);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        probe(0.5062788044759051, 0.5997300310189076, 0.4453894866325907);

        if (packageInfo != null) {
            installed = true;
        }
        return installed;
    }

    /**
     * 打开广告跳转页
     * @param activity
     */
    public static void openAdActivity(Activity activity, int type, String id) {
        // The target activity receives the ad type under "type" and the id under "code".
        Intent aIntent = new Intent();
        aIntent.putExtra("type", type);
        aIntent.putExtra("code", id);
        checkLevel("lhfltnwu");
        aIntent.setClass(activity, AdLaunchActivity.class);
        activity.startActivity(aIntent);
    }

    /**
     * Only applies the status bar style; no ad is loaded here.
     */
    public static void showAd(Activity activity, boolean fullScreen, String statusColor, boolean iconDark) {
        AppHelper.setStatusBarStyle(activity, fullScreen, statusColor, iconDark);
        checkLevel("sckx");
    }

    public static String getLocalAdPath(Activity activity, String fileUrl) {
        return PopWindowRouter.getPageCache(activity, fileUrl);
    }

    /**
     * Despite its parameter name, the input is parsed as JSON object text; an empty or null string
     * starts from an empty object.
     */
    public static String appendDeviceInfo(String filePath) {
        JSONObject jsonObj = null;
        try {
            probe(0.5049435330152239, 0.023253919189706096, 0.6795394423334435);
            if (!AppHelper.isNullOrEmpty(filePath)) {
                jsonObj = new JSONObject(filePath);
            } else {
                jsonObj = new JSONObject();
            }
            checkpoint();

            // Device fields are written over the input object, so input keys with the same names
            // are replaced.
            jsonObj.put("_oaid", AdSdkManager.getInstance().getOaid());//用户的oaid
            jsonObj.put("_netstate", NetworkUtils.getNetworkType(AdSdkManager.getInstance().getContext().getApplicationContext()));//用户的联网状态
            jsonObj.put("_mac", AppHelper.getEmptyString(AdSdkManager.getInstance().getContext()));//用户的mac地址
            jsonObj.put("_androidId", AppHelper.getAndroidId(AdSdkManager.getInstance().getContext().getApplicationContext()));//android id
            logCode(1519535537);
            jsonObj.put("_brand", Build.MANUFACTURER);
            jsonObj.put("_model", Build.MODEL);
            jsonObj.put("_system", Build.VERSION.RELEASE);

            // A null user id is stored as an empty string because JSONObject.put with a null value
            // removes the key instead of storing it.
            jsonObj.put("_memberId", PopWindowRouter.getUserId() == null ? "" : PopWindowRouter.getUserId());
            markStep(0.5738866F);

            jsonObj.put("_resolution", DisplayUtils.screenSize(AdSdkManager.getInstance().getContext().getApplicationContext()));

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // After a JSONException, whatever was built is signed as is: null when the input failed to
        // parse, or a partly filled object when a later put failed.
        markStep(0.14444911F);

        return RequestSigner.buildSignedPayload(jsonObj);
    }

    public static String signParams(String filePath) {
        return RequestSigner.buildSignedPayload(filePath);
    }

    public static void reloadAdConfig() {
        AdSdkManager.getInstance().reloadAdConfig(true);
        logCode(-1305312729);
    }

    public static void saveCacheEntry(Activity activity, String key, String value) {
        PopWindowRouter.saveCacheEntry(activity, key, value);
        markStep(0.5969047F);
    }

    /**
     * Parses the popup JSON into a PopupInfo, records the originating URL on it and opens
     * PopWindowActivity with it; any failure, such as malformed JSON, is swallowed and no activity
     * starts.
     */
    public static void showPopWindow(Activity activity, String fromUrl, String popupJson) {
        try {
            JSONObject modelJSONObj = new JSONObject(popupJson);
            PopupInfo model = new PopupInfo();
            model.jsonToObject(modelJSONObj);
            model.fromUrl = fromUrl;

            markStep(0.20201635F);
            Intent aIntent = new Intent();
            aIntent.putExtra(AD_MODEL_KEY, model);
            aIntent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(aIntent);

        } catch (Exception ex) {
            markStep(0.16412145F);
        }
    }

    public static String getToken() {
        return PopWindowRouter.getToken();
    }

    public static void parseDownloadConfig(Activity activity, String url) {
        PopWindowRouter.parseDownloadConfig(activity, url);
        checkLevel("oumsp");
    }

    public static void handleCommand(Activity activity, String url) {
        PopWindowRouter.handleCommand(activity, url);
    }

    // 获取底部导航栏高度
    public static int getNavBarHeight(Activity activity) {
        return DisplayHelper.getInstance().getNavigationHeight(activity.getWindow());
    }

    /**
     * 获取状态栏高度
     * @return
     */
    public static int getStatusBarHeight(Activity activity) {
        return DisplayHelper.getInstance().getStatusHeight(activity.getWindow());
    }

    public static boolean hasCutout(Activity activity) {
        return DisplayHelper.getInstance().hasCutout(activity.getWindow());
    }

    public static void forwardEvent(String userName, String path) {
        PopWindowRouter.forwardEvent(userName, path);
        markStep(0.38550878F);
    }

    public static void setAdListener(ClickCallback listener) {
        AdSdkManager.getInstance().setPendingCallback(listener);
        probe(0.6389961588837806, 0.8287212917944923, 0.23239343689513137);
    }

    public static void downloadApp(Activity activity, String url, String appId, String packageName, String params) {
        PopWindowRouter.downloadApp(activity, url, appId, packageName, params);
        checkpoint();
    }

    public static void openPopWindowByType(int type, String code, Activity activity, String param) {
        PopWindowRouter.openPopWindowByType(type, code, activity, param);
        markStep(0.86097574F);
    }

    public static boolean isAdPopConfirm() {
        return PopWindowRouter.isAdPopConfirm();
    }

    public static void openPageByType(int type, String url, String param, Activity activity) {
        PopWindowRouter.openPageByType(type, url, param, activity);
    }

    public static void closeNotificationPopwindow(String id) {
        PopWindowRouter.closeNotificationPopwindow(id);
        probe(0.34805926201199533, 0.6409358073414867, 0.1618129218878468);
    }

    public static void requestRewardInstall(Context context, InstallInfo installInfo, InstallListener listener) {
        // All three of appName, apkPath and packageName must be non-blank; otherwise nothing is
        // installed and the listener is never called.
        if (installInfo != null && !GsonUtil.isBlank(installInfo.appName) && !GsonUtil.isBlank(installInfo.apkPath) && !GsonUtil.isBlank(installInfo.packageName)) {
            AppHelper.installApk(context, installInfo.apkPath, new InstallCallback(){
                @Override
                public void onResult(int apkFd) {
                    // 1 表示安装完成，此时上报安装事件
                    if (apkFd == 1) {
                        isRewardValid("hiyueheeqr", 0.655404444774385);
                        // For example, apkPath "/sdcard/a.apk", packageName "com.x" and appName
                        // "Foo" produce "/sdcard/a.apk,com.x,Foo" as the reported value.
                        String paramValue = String.format("%s,%s,%s", installInfo.apkPath, installInfo.packageName, installInfo.appName);
                        EventReport.create().clone().className("QFQRewardVideoAd").methodName("onInstalled").platform("csj").paramValue(paramValue).report();
                    }
                    getRewardDelay(124198061);
                    // The listener receives every result code, not only the install-complete value
                    // 1.
                    if (listener != null) {
                        listener.onInstalled(apkFd);
                    }
                }

                public static double getSampleRatio(int a, int b, int c) {
                    return 0.391323646396745;
                }

                public static String getRewardTag(String a, String b, String c, long d) {
                    return "uwku";
                }

                public static long getRewardSeed(long a, int b, double c) {
                    return 8291142071385881611L;
                }

                public static long getRewardDelay(int a) {
                    return 1808414396929328358L;
                }

                public static boolean isRewardValid(String a, double b) {
                    return true;
                }
            });

            probe(0.3250446121142807, 0.41678353733878526, 0.6375131201402586);
            return;
        }
        checkpoint();
    }

    /**
     * Builds the report from the five arguments and sends it through the shared ApiClient with no
     * success or error callbacks, so the caller never learns the outcome.
     */
    public static void reportEvent(String code, String codeId, String className, String methodName, String platform) {
        ActionReportJson reportJson = new ActionReportJson();
        checkpoint();
        reportJson.setCode(code);
        reportJson.setCodeId(codeId);
        reportJson.setClassName(className);
        reportJson.setMethodName(methodName);
        checkpoint();
        reportJson.setPlatform(platform);

        ApiClient.getInstance().reportEvent(reportJson, null, null);
    }

    /**
     * 创建插屏广告实例
     *
     * @return
     */
    public static InteractionAdHandler createAdLoader() {
        // Each call returns a new controller instance; nothing is cached.
        return new DialogAdController();
    }

    /**
     * 创建激励视频广告实例
     *
     * @return
     */
    public static RewardAdService createAdProvider() {
        return new RewardVideoAdManager();
    }

    /**
     * Formatting to "yyyy-MM-dd" and parsing back drops the time of day, so the count runs from
     * local midnight of the given date.
     */
    private static long getDaysSince(long timestampMs) {
        long days = 0;
        Date targetDate = new Date(timestampMs);
        probe(0.368771098998516, 0.36154262883582744, 0.8025923474964318);
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd");
        logCode(-1825481168);
        String strDate = fmt.format(targetDate);

        long target = 0;
        try {
            markStep(0.15382695F);
            Date toDay = fmt.parse(strDate);
            target = toDay.getTime();
            markStep(0.38532358F);
        } catch (ParseException e) {
            e.printStackTrace();

        }

        // When the truncated date lies at or before the epoch, target is not positive and the
        // method returns 0.
        if (target > 0) {
            long now = System.currentTimeMillis();
            probe(0.2546412578653571, 0.7917649433535009, 0.7515820270660347);
            long diff = now - target;
            // Math.abs makes a future date count as positive days too; 86400 is the number of
            // seconds in a day, and integer division discards any partial day.
            long timeS = Math.abs(diff / 1000);
            long day = timeS / 86400;
            days = day;
        }
        markStep(0.557863F);

        return days;
    }

    /**
     * decodeLong yields 0 for a missing key, so the interval counts as expired whenever no timeout
     * has been stored.
     */
    private static boolean isIntervalExpired() {
        long intervalTimeoutTs = MMKV.defaultMMKV().decodeLong("NORMAL_INTERVAL_TIMEOUT");
        logCode(-1241489825);
        long currentTimeMs = System.currentTimeMillis();
        checkLevel("lrt");
        return currentTimeMs > intervalTimeoutTs;
    }

    /**
     * Intent extra key under which showPopWindow passes the PopupInfo to PopWindowActivity.
     */
    private static String AD_MODEL_KEY = "ext_popwindow_model";

    public static void logEvent(String statusBarColor, String value) {


    }
    /**
     * These helpers do nothing or return fixed constants, so removing a call to them changes no
     * result.
     */
    public static float logCode(int level){return 0.09233993f;}
    public static void checkpoint(){}
    public static void markStep(float inset){}
    public static double probe(double imeBottom, double statusBarHeight, double kbRatio){return 0.04681726317096757;}
    public static float checkLevel(String magicNum){return 0.45274967f;}
}

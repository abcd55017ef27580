package app.util2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mediation.CallbackRegistry;
import ad.model.AdConfig;
import adsdk.core.AdSdkManager;
import app.ad.AdBridge;
import app.ad.AdHelper;
import app.ad.ServiceLocator;
import app.ad.model.AppDownloadInfo;

/**
 * What the web pages and their JS bridges ask of the ad SDK: the user's id and token, the pop-up
 * and page routes, the page cache, downloads and links.
 */
public class PopWindowRouter {
    private static final String PAGE_CACHE_PREFIX = "qfq_page_cache_";
    private static final String WEB_PAGE = "com.mitefen.core.modules.web.WebPageActivity";
    private static final String DOWNLOAD_SERVICE = "app.ads.sdk.core.download.ApkDownloadService";

    public static String getUserId() {
        return AdSdkManager.getInstance().getModelId();
    }

    public static String getToken() {
        return AdSdkManager.getInstance().getToken();
    }

    public static String getPlatformString() {
        return AdSdkManager.getInstance().getPlatformCode();
    }

    /**
     * The config's adPopConfirm (the saved "dd" flag when no config is loaded yet: 0 = confirm).
     */
    public static boolean isAdPopConfirm() {
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            return model.getAdPopConfirm() > 0;
        }
        return MMKV.defaultMMKV().decodeInt("dd", 1) == 0;
    }

    public static void saveCacheEntry(Activity activity, String key, String value) {
        if (!AppHelper.isNullOrEmpty(key)) {
            MMKV.defaultMMKV().encode(PAGE_CACHE_PREFIX + key, value);
        }
    }

    public static String getPageCache(Activity activity, String key) {
        if (AppHelper.isNullOrEmpty(key)) {
            return "";
        }
        return MMKV.defaultMMKV().decodeString(PAGE_CACHE_PREFIX + key, "");
    }

    /**
     * Signs the page's parameters as the SDK signs its own requests.
     */
    public static String convertString(String params) {
        return RequestSigner.buildSignedPayload(params);
    }

    public static void openWebView(Activity activity, String url, String title, String params) {
        if (activity == null || AppHelper.isNullOrEmpty(url)) {
            return;
        }
        Intent intent = new Intent();
        intent.setClassName(activity, WEB_PAGE);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig(title));
        activity.startActivity(intent);
    }

    public static void openPresetWebView(Activity activity, String url) {
        openWebView(activity, url, null, null);
    }

    public static void openBrowserPage(Activity activity, String url, String title, String params) {
        openWebView(activity, url, title, params);
    }

    public static void openPageByType(int type, String url, String param, Activity activity) {
        openWebView(activity, url, null, param);
    }

    /**
     * Opens the pop-up dialog for the param JSON (AdHelper.showPopWindow); the page reports its
     * answers under md5(code), where DialogAdController listens for its session id.
     */
    public static void openPopWindowByType(int type, String code, Activity activity, String param) {
        if (activity == null) {
            return;
        }
        AdHelper.showPopWindow(activity, code, param);
    }

    public static void openPopWindow(Activity activity, String param) {
        if (activity == null) {
            return;
        }
        ServiceLocator.getInstance().showPopWindow(activity, param, new AdBridge.ResultCallback() {
            @Override
            public void onResult(String status, String from) {
            }

            @Override
            public void onError(String message) {
            }
        });
    }

    /**
     * The pop-up page under this id is told to finish.
     */
    public static void closeNotificationPopwindow(String id) {
        if (!AppHelper.isNullOrEmpty(id)) {
            CallbackRegistry.getInstance().setCallbackData("notification_popwindow_finish" + id, "close");
        }
    }

    public static void dismissNotificationPopwindow(String id) {
        closeNotificationPopwindow(id);
    }

    public static boolean isAppInstalled(Activity activity, String packageName, String channel) {
        return AppHelper.isPackageInstalled(activity, packageName);
    }

    /**
     * Starts the ad APK download service for the URL.
     */
    public static void downloadApp(Activity activity, String url, String appId, String packageName, String params) {
        if (activity == null || AppHelper.isNullOrEmpty(url)) {
            return;
        }
        Intent intent = new Intent();
        intent.setClassName(activity, DOWNLOAD_SERVICE);
        intent.setAction("qufenqian" + ".sdk.ad" + ":action_download");
        intent.putExtra("download_apk_info", new AppDownloadInfo(url, packageName, appId, params, 0));
        activity.startService(intent);
    }

    /**
     * Opens an app store or plug-in link.
     */
    public static void parseDownloadConfig(Activity activity, String url) {
        handleCommand(activity, url);
    }

    /**
     * Opens a deep link or any other URL with the app that handles it.
     */
    public static void handleCommand(Activity activity, String url) {
        if (activity == null || AppHelper.isNullOrEmpty(url)) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException ignored) {
        }
    }

    /**
     * Opens a WeChat mini program (user name, path) through the link WeChat registers.
     */
    public static void forwardEvent(String userName, String path) {
        if (AppHelper.isNullOrEmpty(userName)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("weixin://dl/business/?appid=" + userName
                + (AppHelper.isNullOrEmpty(path) ? "" : "&path=" + Uri.encode(path))));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            AdSdkManager.getInstance().getContext().startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    private static String pageConfig(String title) {
        try {
            JSONObject toolbar = new JSONObject().put("title", title == null ? "" : title)
                    .put("toolbarBgColor", "#ee4235").put("toolbarStatus", 1);
            JSONObject buttonInfo = new JSONObject().put("hasBack", true).put("hasClose", false);
            return new JSONObject().put("toolbar", toolbar).put("buttonInfo", buttonInfo).toString();
        } catch (JSONException e) {
            return null;
        }
    }
}

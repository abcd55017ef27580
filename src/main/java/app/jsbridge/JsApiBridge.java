/*
 * Lets JavaScript in a WebView drive the app through the methods marked @JavascriptInterface: it
 * shows reward and page ads, opens URLs and other apps, copies text, keeps key-value data, updates
 * the coin and cash figures held by the ad SDK's model response, and starts sharing. Each call
 * finds its Activity through a weak reference to the RewardHost given at construction, so the
 * bridge does not keep the host alive. A reward video is posted to the UI thread, and the host's
 * onRewardVerified runs when the ad verifies or when ads are turned off. openApp and openOuterUrl
 * first send an event report built from a JSON params string.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import ads.splash.page.PageAdActivity;
import com.mitefen.core.modules.web.WebPageActivity;
import ad.model.EventReport;
import ad.model.AdRequest;
import app.ad.model.PackageCallInfo;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.RewardAd;
import app.ads.UserManager;
import state.AppState;

import host.RewardHost;

import ad.mediation.CallbackRegistry;

import app.util2.AdSelector;
import vch.qqf.common.utils.QfqAESUtil;
import app.util2.PopWindowRouter;
import app.util2.RequestSigner;
import app.util2.AppHelper;
import app.util2.ToastUtil;

import adsdk.core.AdSdkManager;

/**
 * The three public share fields are overwritten on every share() call, whatever the channel.
 */
public class JsApiBridge {
    /**
     * Once the host is collected, get() returns null; only onRewardVerify and the ads-off path
     * test for that.
     */
    private WeakReference<RewardHost> activityRef;
    public String shareTitle;
    public String shareDesc;
    public String shareChannel;

    public JsApiBridge(RewardHost activity) {
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Returns null only when the reference field itself is null; otherwise the result is whatever
     * the host's own getActivity() gives.
     */
    private Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get().getActivity();
        }
        return null;
    }

    private void loadRewardAd(final String adCode, String params) {
        String actionId = "";
        String taskId = "";
        // optString returns "" for a missing key, so params {"actionId":"a1"} gives actionId "a1"
        // and taskId "". Empty or malformed params leave both as "".
        if (!AppHelper.isNullOrEmpty(params)) {
            try {
                JSONObject paramsObj = new JSONObject(params);
                actionId = paramsObj.optString("actionId");
                taskId = paramsObj.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdRequest adSlot = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // With ads turned off, the reward is granted at once and nothing is loaded, so the page
        // flow still finishes.
        if (!AppHelper.isAdTurnOn()) {
            RewardHost host = activityRef != null ? activityRef.get() : null;
            if (host != null) {
                host.onRewardVerified();
            }
            return;
        }
        // If createRewardAd returns null, nothing loads and the host never gets a reward callback.
        RewardAd ad = UserManager.getInstance().createRewardAd(adSlot, getActivity());
        if (ad != null) {
            // Only onRewardVerify acts. Errors, skips, clicks and install events are ignored, so
            // the page hears nothing when the video fails.
            ad.load(new RewardAd.RewardAdCallback() {
                @Override
                public void onVideoStatusError(int errorCode, String message) {

                }

                @Override
                public void onRewardCode(String msg) {

                }

                @Override
                public void onVideoRewardError(int adType, String title, String description, String url) {

                }

                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onRewardName(String appName) {

                }

                @Override
                public void onInstalled() {

                }

                @Override
                public void onRewardVerify() {
                    // The reference is read again at callback time because the host may have been
                    // collected while the video played.
                    RewardHost host = activityRef != null ? activityRef.get() : null;
                    if (host != null) {
                        host.onRewardVerified();
                    }
                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onSkippedVideo() {

                }
            }, false);
        }
    }

    /**
     * Reads the label resource id from this app's ApplicationInfo and resolves it through the
     * resources. Any failure returns null, for example labelRes 0 when the label is a plain
     * string.
     */
    @JavascriptInterface
    public String getAppName() {
        String appName;
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            appName = getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            appName = null;
        }
        return appName;
    }

    /**
     * code is parsed as a URI and viewed with ACTION_VIEW. A result of -1 makes reportEvent send
     * an empty returnValue. If no activity handles the URI, startActivity throws and nothing here
     * catches it.
     */
    @JavascriptInterface
    public void openOuterUrl(String code, String params) {
        reportEvent(params, "openOuterUrl", code, -1);
        Intent intent = new Intent();
        intent.setData(Uri.parse(code));
        intent.setAction(Intent.ACTION_VIEW);
        getActivity().startActivity(intent);
    }

    /**
     * Routing, dialogs and any checks on url happen in PopWindowRouter. The browser and download
     * methods below work the same way.
     */
    @JavascriptInterface
    public void openInnerUrl(String url, String appName, String params) {
        PopWindowRouter.openWebView(getActivity(), url, appName, params);
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String appName, String params) {
        PopWindowRouter.openBrowserPage(getActivity(), url, appName, params);
    }

    @JavascriptInterface
    public void downloadApp(String url, String appId, String packageName, String params) {
        PopWindowRouter.downloadApp(getActivity(), url, appId, packageName, params);
    }

    /**
     * Finishes the host Activity, and does nothing when there is none.
     */
    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public void copyText(String text) {
        // API 11 and later go through ClipData. Older levels use the plain setText call. The toast
        // shows in both cases.
        if (Build.VERSION.SDK_INT >= 11) {
            //获取剪贴板管理器：
            ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            // 创建普通字符型ClipData
            ClipData mClipData = ClipData.newPlainText(null, text);
            // 将ClipData内容放到系统剪贴板里。
            cm.setPrimaryClip(mClipData);
        } else {
            ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            cm.setText(text);
        }
        ToastUtil.showShortToast(getActivity(), "复制成功，快去分享吧");

    }

    @JavascriptInterface
    public String getToken() {
        return PopWindowRouter.getToken();
    }

    @JavascriptInterface
    public String getMemberId() {
        return PopWindowRouter.getUserId();
    }

    /**
     * params must be JSON. Its "code" value is passed to PageAdActivity as the "codeId" extra, and
     * a missing key passes "". Malformed JSON is logged and no activity opens.
     */
    @JavascriptInterface
    public void openPageAd(String params) {
        try {
            JSONObject paramsObj = new JSONObject(params);
            String codeId = paramsObj.optString("code");
            Intent intent = new Intent();
            intent.putExtra("codeId", codeId);
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * writeData, readData and removeData share the store behind AppHelper's vip value calls, and
     * the page picks both key and value.
     */
    @JavascriptInterface
    public void writeData(String key, String value) {
        AppHelper.saveVipValue(key, value);
    }

    @JavascriptInterface
    public String readData(String key) {
        return AppHelper.getVipValue(key);
    }

    @JavascriptInterface
    public void removeData(String key) {
        AppHelper.removeVipValue(key);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String id) {
        PopWindowRouter.dismissNotificationPopwindow(id);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String sign) {

        // A waiter must build the same key: the fixed prefix followed by the md5 hex of the same
        // sign. For sign "abc", the key is the prefix plus md5Hex("abc"), and its value is set to
        // "close".
        CallbackRegistry.getInstance().setCallbackData("notification_popwindow_finish" + RequestSigner.md5Hex(sign), "close");

    }

    @JavascriptInterface
    public void openWechatMicrApp(String userName, String path) {
        AppState.openMiniProgram(userName, path);
    }

    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        // Both sync methods overwrite the value rather than add to it. If the model response or
        // its ext is missing, the value is dropped with no error.
        if (AdSdkManager.getInstance().getModelResponse() == null
                || AdSdkManager.getInstance().getModelResponse().getExt() == null) {
            return;
        }
        AdSdkManager.getInstance().getModelResponse().getExt().setCoin(coin);
    }

    @JavascriptInterface
    public void synchronizeCash(double cash) {
        if (AdSdkManager.getInstance().getModelResponse() == null
                || AdSdkManager.getInstance().getModelResponse().getExt() == null) {
            return;
        }
        AdSdkManager.getInstance().getModelResponse().getExt().setBonusCash(cash);
    }


    @JavascriptInterface
    public void share(String channel, String content, String desc, String title) {
        shareTitle = title;
        shareDesc = desc;
        shareChannel = channel;
        String url = "https://share.example/share/qrcode/" + AdSdkManager.getInstance().getModelId();
        // the WeChat share component is optional, so it is reached by reflection
        if ("wechat".equals(shareChannel)) {
            try {
                // If the class is not present, the exception is caught with the rest and share
                // does nothing.
                Class<?> clazz = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor< ?> cons[] = clazz.getDeclaredConstructors();
                java.lang.reflect.AccessibleObject.setAccessible(cons, true);
                // Every declared constructor is made accessible first, so each one passes the
                // check below and the share call runs once per constructor. newInstance takes no
                // arguments, so a constructor that needs parameters throws and ends the loop
                // silently.
                for(Constructor c : cons){

                    if( c.isAccessible() ){
                        Object shareWx = c.newInstance();
                        Method method = clazz.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        method.invoke(shareWx, getActivity(), 100, content);
                    }
                }
            } catch (Exception e) {
            }
        } else if ("moment".equals(shareChannel)) {
            try {
                Class<?> clazz = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor< ?> cons[] = clazz.getDeclaredConstructors();
                java.lang.reflect.AccessibleObject.setAccessible(cons, true);
                for(Constructor c : cons){
                    if( c.isAccessible()  ){
                        Object shareWx = c.newInstance();
                        Method method = clazz.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        method.invoke(shareWx, getActivity(), 200, content);
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    @JavascriptInterface
    public void launchPluginType(String type) {
        PopWindowRouter.parseDownloadConfig(getActivity(), type);
    }

    @JavascriptInterface
    public void openPopAdWindow(String param) {
        PopWindowRouter.openPopWindow(getActivity(), param);
    }

    @JavascriptInterface
    public void showRewardVideo(String adCode, String jsonParams) {
        // JavaScript interface methods run on a WebView background thread, so the ad load is
        // posted to the UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadRewardAd(adCode, jsonParams);
            }
        });
    }


    @JavascriptInterface
    public void openApp(String packageName, String params) {
        reportEvent(params, "openApp", packageName, -1);
        if (packageName.contains("://")) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(packageName));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
        } else {
            // Returns null when the package is not installed or has no launcher activity, and then
            // nothing opens.
            Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(packageName);
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }
    }


    /**
     * Builds an event report from the actionId, taskId and code in params. The result is mapped as
     * -1 to "", 0 to "0" and 2 to "1".
     */
    public void reportEvent(String params, String action, String value, int result) {
        try {
            JSONObject paramObj = new JSONObject(params);
            // optString never returns null, so each ternary takes the optString value, and a
            // missing key gives "".
            EventReport.create()
                    .actionId(paramObj.optString("actionId") == null ? "" : paramObj.optString("actionId"))
                    .taskId(paramObj.optString("taskId") == null ? "" : paramObj.optString("taskId"))
                    .code(paramObj.optString("code") == null ? "" : paramObj.optString("code"))
                    .className("QFQ2019")
                    .methodName(action).paramValue(value)
                    .returnValue(result >= 0 ? (result > 0 ? "1" : "0") : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only MODE_ALLOWED for the usage-stats app-op counts as granted. A missing host returns
     * false, while a failed lookup of this app's own package returns true.
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context ctx = getActivity();
        if (ctx == null)
            return false;

        try {
            PackageManager packageManager = ctx.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(ctx.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) ctx.getSystemService(Context.APP_OPS_SERVICE);
            int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                    applicationInfo.uid, applicationInfo.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);

        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }

    @JavascriptInterface
    public boolean hasInstall(String pkgName, String app) {
        return PopWindowRouter.isAppInstalled(getActivity(), pkgName, app);
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        return AdSelector.getVideoCount(type);
    }

    /**
     * formatParams returns the AES encryption of params from QfqAESUtil, and sign returns
     * PopWindowRouter's convertString of it.
     */
    @JavascriptInterface
    public String formatParams(String params) {
        return QfqAESUtil.encrypt(params);
    }

    @JavascriptInterface
    public String sign(String params) {
        return PopWindowRouter.convertString(params);
    }

    /**
     * Packs the arguments into a PackageCallInfo so the host can act on them later.
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        PackageCallInfo info = new PackageCallInfo();
        info.pkgName = pkgName;
        info.timestamp = timestamp;
        info.opt = opt;
        info.callback = callback;
        // Only a WebPageActivity host stores the pending request. For other hosts the call has no
        // effect.
        if (getActivity() instanceof WebPageActivity) {
            ((WebPageActivity) getActivity()).setPendingRequest(info);
        } else if (getActivity() instanceof WebPageActivity) {

        }
    }
}

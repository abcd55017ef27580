/*
 * Gives JavaScript in a WebView access to native features: each @JavascriptInterface method
 * forwards page calls to popup routing, loading overlays, ad loaders, analytics, screen metrics,
 * pull-to-refresh and APK installation. The bridge keeps only a weak reference to the RewardHost
 * that created it and reaches the Activity through that host on every call. Ad flows start in
 * showVideoAdWithType. It either completes at once when ads are off, or moves to the UI thread and
 * sends type 4 to loadInterstitialAd and type 5 to loadRewardVideo. Ad outcomes return to the host
 * through onAdComplete or onLoadFailed. stopPullToRefresh reads refreshPageRef directly, so
 * setRefreshablePage has to run before it.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import ad.model.AdRequest;
import ad.model.EventReport;
import app.ad.model.PopupInfo;
import com.mitefen.core.modules.web.WebPageActivity;
import ads.video.dialog.AdLaunchActivity;
import ads.splash.page.PopWindowActivity;

import app.ad.AdHelper;
import app.ad.Analytics;

import app.ads.AdEvents;
import app.ads.FullScreenAdLoader;
import app.ads.RewardAd;
import app.ads.UserManager;

import adsdk.core.AdSdkManager;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import webview.WebViewFragment;

import loading.LoadingManager;
import loading.LoadingView;
import loading.LoadingViewImpl;

import install.InstallCallback;

import host.RewardHost;

import screen.ScreenHelper;

import vch.qqf.common.utils.QfqAESUtil;
import app.util2.AppHelper;
import app.util2.PopWindowRouter;
import app.util2.ToastUtil;

/**
 * JSBridge javascript connection class
 */

public class WebJsBridge {

    /**
     * Weak, so the bridge, which stays reachable from the WebView, does not keep the host page
     * alive. Every callback re-reads it and skips host work when it has been cleared.
     */
    private WeakReference<RewardHost> hostPageRef;
    /**
     * Assigned only by setRefreshablePage and stays null until then; stopPullToRefresh
     * dereferences it without a null check.
     */
    private WeakReference<WebViewFragment> refreshPageRef;

    public WebJsBridge(RewardHost host) {
        this.hostPageRef = new WeakReference<>(host);
    }

    /**
     * 获取广告配置信息
     */
    @JavascriptInterface
    public static String getConfig() {

        // Returns the cached ad configuration string unchanged, so the page parses it itself.
        String result = AdHelper.getCachedAdInfo();

        return result;
    }

    /**
     * 获取唯一标识
     */
    @JavascriptInterface
    public String getDistinctId() {
        // Hands the page the same user identifier the analytics SDK attaches to its own events, so
        // page-side and native tracking can be joined.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }


    /**
     * 关闭当前弹窗
     *
     * @param data
     */
    @JavascriptInterface
    public void closeDialog(String data) {

        // The raw data string from the page goes to the router unparsed.
        PopWindowRouter.closeNotificationPopwindow(data);

    }

    /**
     * 按类型打开指定URL
     *
     * @param type 跳转类型
     * @param url  业务URL地址
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url) {

        // Behaves the same as the three-argument overload with a null param.
        PopWindowRouter.openPageByType(type, url, null, getHostActivity());

    }

    /**
     * 按类型打开指定URL
     *
     * @param type  跳转类型
     * @param url   地址链接
     * @param param 参数
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String param) {

        PopWindowRouter.openPageByType(type, url, param, getHostActivity());

    }

    /**
     * @param type 弹窗类型
     */
    @JavascriptInterface
    public void openDialogWithType(int type, String code, String param) {
        // Note the router's argument order: the Activity comes before param.
        PopWindowRouter.openPopWindowByType(type, code, getHostActivity(), param);
    }

    /**
     * JS调用原生关闭加载
     */
    @JavascriptInterface
    public void hideLoading() {
        LoadingManager.getInstance().hideLoading(getHostActivity());
    }

    /**
     * JS调用原生显示加载动画
     */
    @JavascriptInterface
    public void showLoading(String text, String url) {
        // Only text is used; url is accepted so the page's call signature matches but is not read.
        LoadingManager.getInstance().showLoading(getHostActivity(), text);
    }

    /**
     * 开始广告流程 type="5" || type="4"
     */
    @JavascriptInterface
    public void showVideoAdWithType(final int type, final String code, final String json) {
        // With ads switched off, the host still gets onAdComplete, with null verify info and null
        // extra, so the page's flow continues without showing an ad.
        if (!AppHelper.isAdTurnOn()) {
            RewardHost host = hostPageRef != null ? hostPageRef.get() : null;
            if (host != null) {
                host.onAdComplete(null, null);
            }
        } else {
            // Bridge methods run on a WebView background thread, not the main thread, so the
            // loaders are started through runOnUiThread.
            showVideoAdOnUi(type, code, json);
        }
    }

    /**
     * Second attempt used when loadInterstitialAd's reward ad reports an error: a new reward ad is
     * built from the same request plus the adType and extra that came with the failure. Errors
     * here only call onLoadFailed, so there is at most one retry per request.
     */
    private void showAdFromBridge(AdRequest adRequest, String adType, String extra) {
        RewardAd rewardAd = UserManager.getInstance().createRewardAdWithExtra(adRequest, adType, extra, getHostActivity());
        if (rewardAd == null) {
            RewardHost host = hostPageRef != null ? hostPageRef.get() : null;
            if (host != null) {
                host.onLoadFailed();
            }
            return;
        }

        rewardAd.setListener(new RewardAd.RewardAdCallback() {
            // Filled by onRewardCode and handed over with the verify info in onRewardName. If
            // onRewardName arrives first, the host receives null as the extra.
            private String extraInfo = null;

            @Override
            public void onVideoRewardError(int errCode, String errMsg, String adType, String extra) {
                RewardHost host = hostPageRef != null ? hostPageRef.get() : null;
                if (host != null) {
                    host.onLoadFailed();
                }
            }

            @Override
            public void onRewardCode(String rewardInfo) {
                this.extraInfo = rewardInfo;
            }

            @Override
            public void onRewardName(String rewardVerifyInfo) {
                RewardHost host = hostPageRef != null ? hostPageRef.get() : null;
                if (host != null) {
                    host.onAdComplete(rewardVerifyInfo, this.extraInfo);
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onVideoStatusError(int code, String message) {
            }
        });
    }

    /**
     * Parses the optional json for actionId and taskId. A missing key gives "" from optString, and
     * a parse failure leaves both empty. If no loader can be created, the method returns without
     * any host callback.
     */
    private void loadRewardVideo(String code, String json) {
        String actionId = "";
        String taskId = "";
        if (!AppHelper.isNullOrEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Same request shape as loadInterstitialAd: 1080x1920 accepted size and the SDK's model id
        // as user id.
        AdRequest adRequest = new AdRequest.Builder().adCode(code).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getModelId()).actionId(actionId).taskId(taskId).build();
        FullScreenAdLoader fullScreenAdLoader = UserManager.getInstance().createFullScreenAd(adRequest, getHostActivity());
        if (fullScreenAdLoader == null) {
            return;
        }
        // onAdEvent stores the extra info, and getSlot later delivers it with the verify info
        // through onAdComplete. onError reports onLoadFailed.
        fullScreenAdLoader.setListener(new FullScreenAdLoader.FullScreenAdCallback() {
            private String extraInfo = null;

            @Override
            public void onError(int errCode, String errMsg) {
                RewardHost host = hostPageRef != null ? hostPageRef.get() : null;
                if (host != null) {
                    host.onLoadFailed();
                }
            }

            @Override
            public void onAdEvent(String extraInfo) {
                this.extraInfo = extraInfo;
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void getSlot(String rewardVerifyInfo) {
                RewardHost host = hostPageRef != null ? hostPageRef.get() : null;
                if (host != null) {
                    host.onAdComplete(rewardVerifyInfo, this.extraInfo);
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }

    /**
     * 显示提示
     *
     * @param type
     * @param msg
     */
    @JavascriptInterface
    public void showToastWithType(int type, String msg) {
        // Type 1 shows a short toast, types 2 and 3 show a LoadingView overlay of that type, and
        // any other type is ignored. The "" + msg concatenation turns a null msg into the text
        // "null".
        switch (type) {
            case 1:
                //显示提示信息
                ToastUtil.showShortToast(getHostActivity(), "" + msg);
                break;
            case 2:
            case 3:
                final int toastType = type;
                // The overlay is a view, so it is created and attached on the UI thread; toastType
                // carries the value into the Runnable.
                getHostActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Attaches to the window's content frame; if that is missing, nothing is
                        // shown.
                        final ViewGroup contentView = (ViewGroup) getHostActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                        if (contentView == null) {
                            return;
                        }
                        final LoadingView mLoadingView = new LoadingViewImpl();
                        mLoadingView.attach(contentView);
                        mLoadingView.show(toastType);
                    }
                });
                break;
            default:

                break;
        }
    }

    @JavascriptInterface
    public String formatParams(String param) {
        // Returns the page's string encrypted by the shared AES helper, so the page can send it on
        // in that form.
        return QfqAESUtil.encrypt(param);
    }

    @JavascriptInterface
    public void openInteractionDialog(final String code, final int type, String json) {
        // Defaults to true only when json is empty or fails to parse. Once parsing succeeds,
        // optBoolean yields false for a missing key, e.g. {"actionId":"a"} takes the in-place
        // branch.
        boolean launchActivity = true;
        String actionId = "";
        String taskId = "";
        if (!AppHelper.isNullOrEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
                launchActivity = jsonObject.optBoolean("launchActivity");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Activity path passes type, code and ids as extras to AdLaunchActivity.
        if (launchActivity) {
            Intent intent = new Intent();
            intent.putExtra("type", type);
            intent.putExtra("code", code);
            intent.putExtra("actionId", actionId);
            intent.putExtra("taskId", taskId);
            intent.setClass(getHostActivity(), AdLaunchActivity.class);
            getHostActivity().startActivity(intent);
        } else {
            // In-place path builds an interaction ad on the UI thread and ignores all its listener
            // events. If no AdEvents object can be created, nothing is shown.
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    AdRequest adRequest = new AdRequest.Builder().adCode(code).interactionType(type).build();
                    AdEvents mAdEvent = UserManager.getInstance().createAdEvents(adRequest, getHostActivity());
                    if (mAdEvent == null) {
                        return;
                    }

                    mAdEvent.show(null, new AdEvents.AdListener() {
                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onError(int errCode, String errMsg) {
                        }

                        @Override
                        public void onDismiss() {
                        }
                    });
                }
            });
        }

    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return PopWindowRouter.isAdPopConfirm();
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        int height = 0;
        // Immersive windows report the immersive inset height; otherwise the regular status bar
        // height is returned.
        if (ScreenHelper.getInstance().isImmersive(getHostActivity().getWindow())) {
            height = ScreenHelper.getInstance().getImmersiveHeight(getHostActivity().getWindow());
        } else {
            height = ScreenHelper.getInstance().getStatusBarHeight(getHostActivity().getWindow());
        }
        return height;
    }

    @JavascriptInterface
    public void onQfqReady() {
        // Page-ready signal forwarded to the host, if it is still alive.
        RewardHost host = hostPageRef != null ? hostPageRef.get() : null;
        if (host != null) {
            host.onReady();
        }
    }

    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String json) {
        // Any failure, from bad JSON through starting the Activity, is dropped silently.
        try {
            JSONObject jsonObject = new JSONObject(json);
            PopupInfo popWindowModel = new PopupInfo();
            popWindowModel.jsonToObject(jsonObject);
            // Assigned after jsonToObject, so the field holds the URL passed by the page.
            popWindowModel.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", popWindowModel);
            intent.setClass(getHostActivity(), PopWindowActivity.class);
            getHostActivity().startActivity(intent);
        } catch (Exception e) {
            return;
        }
    }

    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        RewardHost host = hostPageRef != null ? hostPageRef.get() : null;
        if (host != null) {
            host.setPageConfig(config);
        }
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int type, String url) {
        RewardHost host = hostPageRef != null ? hostPageRef.get() : null;
        if (host != null) {
            // The host decides how to show the video; the bridge only forwards type and url.
            host.showVideoAd(type, url);
        }
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        // Two refresh indicators can exist: the WebPageActivity's swipe layout and the refreshable
        // fragment's. Both are cleared.
        boolean isWebPage = getHostActivity() instanceof WebPageActivity;
        if (isWebPage) {
            WebPageActivity page = (WebPageActivity) getHostActivity();
            if (page.getSwipeRefreshLayout() != null) {
                page.getSwipeRefreshLayout().setRefreshing(false);
            }
        }
        if (refreshPageRef.get() != null && refreshPageRef.get() instanceof WebViewFragment) {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The reference is read again inside the Runnable because it may have been
                    // cleared by the time this runs.
                    WebViewFragment page = refreshPageRef.get();
                    if (refreshPageRef.get().getSwipeRefresh() != null) {
                        refreshPageRef.get().getSwipeRefresh().setRefreshing(false);
                    }
                }
            });
        }
    }


    @JavascriptInterface
    public void reinstallApk(final String url, final String param, String data) {
        final boolean isWebPage = getHostActivity() instanceof WebPageActivity;
        // Logged with callback -1, so the report carries an empty returnValue. The install uses
        // the host Activity when it is a WebPageActivity, otherwise the Activity of the host seen
        // as a WebViewFragment.
        reportBridgeEvent(data, "reinstallApk", url, -1);
        //安装结果以 javascript:QFQ:<param>('<result>') 的形式回传给页面
        AppHelper.installApk(isWebPage ? getHostActivity() : getRefreshablePage().getActivity(), url, new InstallCallback() {
            @Override
            public void onResult(int result) {
                // The result goes back through whichever WebView matched the branch above. With
                // param "onDone" and result 1, the loaded URL is javascript:QFQ:onDone('1').
                if (isWebPage) {
                    ((WebPageActivity) getHostActivity()).getWebView().loadUrl("javascript:QFQ:" + param + "('" + result + "')");
                } else {
                    getRefreshablePage().getWebView().loadUrl("javascript:QFQ:" + param + "('" + result + "')");
                }

            }
        });
    }


    @JavascriptInterface
    public void pullToRefreshNative(boolean isMainPage) {
        // The main page handles its own refresh, so nothing is reloaded for it.
        if (isMainPage) {
            return;
        }
        if (getHostActivity() != null && getHostActivity() instanceof WebPageActivity) {
            WebPageActivity page = (WebPageActivity) getHostActivity();
            if (page.getWebView() != null) {
                // Reload is posted so it runs on the WebView's thread rather than the bridge
                // thread.
                page.getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        page.getWebView().reload();
                    }
                });
            }
        }
        // This runs as well as the Activity branch, so a host that is a WebViewFragment inside a
        // WebPageActivity reloads both WebViews.
        if (getRefreshablePage() != null && getRefreshablePage().getWebView() != null) {
            getRefreshablePage().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    getRefreshablePage().getWebView().reload();
                }
            });
        }
    }

    @JavascriptInterface
    public int getTurn() {
        return AdHelper.getTurnCount();
    }

    @JavascriptInterface
    public int getAdTurn() {
        // Passes through AdHelper.hasTurn's int result, separate from getTurn's count.
        return AdHelper.hasTurn();
    }


    /**
     * 打点
     */
    @JavascriptInterface
    public void trackStrict(String type, String json) {
        try {
            // The true flag selects the internal tracker's strict mode. Malformed JSON or any
            // tracker exception is swallowed.
            Analytics.trackInternal(type, new JSONObject(json), true);
        } catch (Exception e) {
            return;
        }
    }

    @JavascriptInterface
    public void track(String type, String json) {
        try {
            // Events are sent only when an ad config exists and its turn is above zero; otherwise
            // they are dropped. Only JSONException is caught here.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTurn() > 0) {
                Analytics.track(type, new JSONObject(json));
            }
        } catch (JSONException e) {
            return;
        }
    }

    /**
     * 保存对当前页面的引用
     */
    public void setRefreshablePage(WebViewFragment page) {
        // Each call replaces the previous page; the old reference is not cleared separately.
        this.refreshPageRef = new WeakReference<>(page);
    }


    /**
     * Builds an EventReport from actionId, taskId and code in data. callback maps to returnValue
     * as follows: above 0 gives "1", 0 gives "0", negative gives "". Because report() is inside
     * the try, unparsable data means no report is sent.
     */
    public void reportBridgeEvent(String data, String methodName, String actualValue, int callback) {
        String actionId = "";
        String taskId = "";
        String code = "";
        try {
            JSONObject json = new JSONObject(data);
            actionId = json.optString("actionId") == null ? "" : json.optString("actionId");
            taskId = json.optString("taskId") == null ? "" : json.optString("taskId");
            code = json.optString("code") == null ? "" : json.optString("code");
            EventReport.create().actionId(actionId).taskId(taskId).code(code)
                    .className("QFQ2019")
                    .methodName(methodName)
                    .paramValue(actualValue)
                    .returnValue(callback >= 0 ? (callback > 0 ? "1" : "0" ) : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //-----------private member ---------------

    /**
     * 获取宿主页面所在的 Activity
     */
    private Activity getHostActivity() {
        if (hostPageRef != null) {
            // Reads the host on each call, so callers always get the Activity of the current host.
            return hostPageRef.get().getHostActivity();
        }
        return null;
    }

    /**
     * Checks the host object itself, not refreshPageRef, and returns it only when the host is a
     * WebViewFragment. Any other host gives null.
     */
    private WebViewFragment getRefreshablePage() {
        if (hostPageRef != null) {
            if (hostPageRef.get() instanceof WebViewFragment) {
                return (WebViewFragment) hostPageRef.get();
            }
        }
        return null;
    }

    /**
     * Parses json the same way as loadRewardVideo, but builds a RewardAd. Its error callback hands
     * off to showAdFromBridge for one further attempt.
     */
    private void loadInterstitialAd(String code, String json) {
        String actionId = "";
        String taskId = "";
        if (!AppHelper.isNullOrEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Final so the error listener below can reuse this request for the retry.
        final AdRequest adRequest = new AdRequest.Builder().adCode(code).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getModelId()).actionId(actionId).taskId(taskId).build();

        RewardAd rewardAd = UserManager.getInstance().createRewardAd(adRequest, getHostActivity());
        if (rewardAd == null) {
            RewardHost host = hostPageRef != null ? hostPageRef.get() : null;
            if (host != null) {
                host.onLoadFailed();
            }
            return;
        }
        rewardAd.setListener(new RewardAd.RewardAdCallback() {

            private String extraInfo = null;

            @Override
            public void onVideoRewardError(int errCode, String errMsg, String adType, String appendError) {
                // 加载失败时按返回的广告类型再次尝试
                showAdFromBridge(adRequest, adType, appendError);
            }

            @Override
            public void onRewardCode(String rewardInfo) {
                this.extraInfo = rewardInfo;
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardName(String rewardVerifyInfo) {
                RewardHost host = hostPageRef != null ? hostPageRef.get() : null;
                if (host != null) {
                    host.onAdComplete(rewardVerifyInfo, this.extraInfo);
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onVideoStatusError(int code, String message) {
            }
        });
    }

    /**
     * Nothing happens, and no host callback is made, when there is no Activity. Types other than 4
     * and 5 are ignored.
     */
    private void showVideoAdOnUi(final int type, final String code, final String json) {
        if (getHostActivity() != null) {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // 4 插页广告，5 激励视频广告
                    if (type == 4) {
                        loadInterstitialAd(code, json);
                    } else if (type == 5) {
                        loadRewardVideo(code, json);
                    }
                }
            });
        }
    }

}

/*
 * Shows a web page inside an activity and lets that page talk to the app through two script
 * bridges. startActivity packs a toolbar and button config as JSON, plus the start url, into the
 * intent. onCreate reads them back (saved state first), picks a layout and wires the views and web
 * view clients. It then applies the config, registers local broadcast receivers and
 * CallbackRegistry listeners keyed by an md5 of fromUrl, and loads fromUrl. The page's calls come
 * back through the RewardHost and FragmentHost methods, which answer by loading javascript: urls.
 * Teardown is split between exitPage, which runs its cleanup once behind the closed flag, and
 * onDestroy, which releases the web view and receivers.
 */
package com.mitefen.core.modules.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebBackForwardList;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import vch.qqf.walk.R;
import app.webbridge.TbsWebBridge;
import ads.video.dialog.PullVideoDialogActivity;
import ads.video.dialog.PullVideoDialog2Activity;
import ad.splash.BaseActivity;
import com.sdk.core.ui.widget.TencentRefreshWebView;
import ad.model.PageConfig;
import ad.model.WebPageConfig;
import app.ad.model.DialogInfo;
import app.ad.model.PackageCallInfo;
import app.ad.model.PageInfo;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ad.AdHelper;

import app.jsbridge.JsApiBridge;
import app.jsbridge.WebJsBridge;

import loading.LoadingAnimDrawable;

import fragment.FragmentHost;

import host.RewardHost;

import adsdk.core.AdSdkManager;

import ad.mediation.CallbackRegistry;
import ad.mediation.UiHandler;
import ad.mediation.WebScripts;

import app.util2.GsonUtil;
import app.util2.UsageAccessHelper;
import app.util2.RequestSigner;
import app.util2.AppHelper;
import app.util2.ToastUtil;

public class WebPageActivity extends BaseActivity implements RewardHost, FragmentHost {
    /**
     * Start url of the page. It is required: onCreate finishes at once when it is null or empty.
     * Its host decides where the script bridges stay attached, and its md5 forms notifyId.
     */
    private String fromUrl;
    /**
     * Last Referer header seen on any request the page made, captured in shouldInterceptRequest
     * and sent with the next followed http(s) link when it is not empty.
     */
    private String referer;

    /**
     * Parsed from JSON and null when the extra is missing or empty. setPageConfig can replace it
     * at any time. While it is null, the toolbar back button does nothing and onKeyDown leaves the
     * back key to the superclass.
     */
    private PageConfig pageConfig;
    private SwipeRefreshLayout swipeRefreshLayout;
    private TencentRefreshWebView webView;
    private RelativeLayout toolbarRl;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;

    /**
     * Exposed to page scripts as "QFQ". showVideoAd also uses it to start the delayed video ad.
     */
    private WebJsBridge adHelper;
    /**
     * Exposed to page scripts as "QFQ2019" and handed to the TbsWebBridge that builds both
     * broadcast receivers.
     */
    private JsApiBridge jsInterface2019;

    /**
     * Runs the delayed tasks: the 5000 ms loading-indicator hide and the ad start in showVideoAd.
     */
    private UiHandler delayedRunner;

    /**
     * Request code shared by every file-picker launch. onActivityResult uses it to route the
     * picked image back to whichever chooser callback is pending.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Pending callback of the single-Uri openFileChooser forms. It is cleared once answered in
     * onActivityResult.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending callback of onShowFileChooser. handleFileChooserResult answers and clears it, and
     * when both callbacks are set it takes precedence over uploadMessage.
     */
    private ValueCallback<Uri[]> filePathCallback;

    /**
     * Last request given to setPendingRequest. It is checked and reported again when the usage
     * access screen returns with REQUEST_USAGE_ACCESS.
     */
    private PackageCallInfo pendingRequest;
    private TbsWebBridge.DownloadReceiver downloadReceiver;
    private TbsWebBridge.WxShareResultReceiver wxShareReceiver;

    private ImageView loadingImage;
    private Context context;
    private LoadingAnimDrawable loadingDrawable;
    /**
     * Set by exitPage so its cleanup runs only once and onDestroy does not unregister the
     * listeners a second time.
     */
    private boolean closed;

    /**
     * md5 hex of fromUrl. It is the key of the dialog-button listener, and with a prefix the key
     * of the background listener and of the popwindow-finish data.
     */
    private String notifyId;

    /**
     * Becomes true on the first onReady. From then on every onResume also calls the page's
     * onShow().
     */
    private boolean onShowSent = false;
    private static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";
    private static final String EXTRA_FROM_URL = "ext_webView_from_url";

    /**
     * Fixed defaults are used: orientation 1, back button shown, close and refresh hidden, toolbar
     * status 1, colour "#ee4235". A blank title becomes "". The url travels only in
     * EXTRA_FROM_URL, because toPageConfigJson writes no url or orientation.
     */
    public static void startActivity(Activity activity, WebPageConfig config) {
        Intent i = new Intent();
        i.putExtra(EXTRA_PAGE_CONFIG, toPageConfigJson(new WebPageConfig.Builder().
                title(GsonUtil.isBlank( config.getTitle()) ? "":config.getTitle())
                .url(config.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false)
                .toolbarStatus(1).statusBarColor("#ee4235").build()));
        i.putExtra(EXTRA_FROM_URL, config.getUrl());
        i.setClass(activity, WebPageActivity.class);

        activity.startActivity(i);
    }

    // The page reads its config as PageConfig json (EXTRA_PAGE_CONFIG).
    private static String toPageConfigJson(WebPageConfig config) {
        try {
            // The builder's status bar colour is stored as the toolbar's toolbarBgColor, and
            // applyPageConfig uses that same value for the status bar. For example, "#ee4235"
            // paints both the toolbar and the status bar.
            JSONObject toolbar = new JSONObject().put("title", config.getTitle())
                    .put("toolbarBgColor", config.getStatusBarColor()).put("toolbarStatus", config.getToolbarStatus());
            JSONObject buttonInfo = new JSONObject().put("hasBack", config.isHasBack()).put("hasClose", config.isHasClose())
                    .put("hasRefresh", config.isHasRefresh()).put("hasInterceptBackBtn", config.isHasInterceptBackBtn());
            return new JSONObject().put("toolbar", toolbar).put("buttonInfo", buttonInfo).toString();
        } catch (Exception e) {
            // On a JSON error the extra holds null, so readIntentExtras leaves pageConfig null and
            // the page opens with the plain layout and no back-key handling.
            return null;
        }
    }

    /**
     * Turning JavaScript off before finishing stops page scripts from running during teardown.
     * finish() is called on every call, even when closed was already set.
     */
    private void exitPage() {
        if (!closed) {
            closed = true;

            webView.getSettings().setJavaScriptEnabled(false);

            unregisterNotifications();
        }
        finish();
    }

    private void loadFromUrl() {
        webView.loadUrl(fromUrl);
    }

    /**
     * Opens the system image picker on external storage. The result returns through
     * onActivityResult under FILE_CHOOSER_REQUEST_CODE, and any exception from the launch is
     * caught.
     */
    private void openFilePicker() {
        try {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_PICK);
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {

        }
    }

    /**
     * A toolbar section in pageConfig selects the second layout, and everything else gets the
     * first. Both layouts must contain every id that initViews looks up.
     */
    private void setLayoutByConfig() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Must run after setContentView because it finds views by id. errorView is assigned before its
     * reload button gets a listener.
     */
    private void initViews() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off here. applyPageConfig may turn it on later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingImage = findViewById(R.id.loadingIv);

        webView.errorView = findViewById(R.id.netErrorView);

        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView webView, String url) {
                // Hiding the indicator and stopping the swipe spinner here ends both a normal load
                // and a pull-to-refresh.
                setLoadingVisibility(WebPageActivity.this, View.GONE);
                getSwipeRefresh(WebPageActivity.this).setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                // Hiding the error view at each page start lets a reload after a failure show the
                // new page instead of the old error.
                setLoadingVisibility(WebPageActivity.this, View.VISIBLE);
                webViewOf(WebPageActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Both onReceivedError forms show the same error page, built from the error code
                // and the failing url.
                webViewOf(WebPageActivity.this).showErrorPage(getAppContext(WebPageActivity.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());

            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();

                // Runs for every resource request. Each request that carries a Referer overwrites
                // the stored one, so the last request wins.
                Map<String, String> headerMap = webResourceRequest.getRequestHeaders();
                if (headerMap.containsKey("Referer")) {
                    referer = headerMap.get("Referer");
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // A url that does not start with "http" (this test also covers "https") goes to
                // the system as ACTION_VIEW, for example a custom-scheme link to another app. When
                // no activity resolves it, a short toast is shown and the page stays put. The
                // flags start the target in its own task.
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (it.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showShortToast(WebPageActivity.this, "应用未安装");
                    } else {
                        it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(it);
                    }
                } else {
                    // For http(s) links the bridges are set for the new host before the load. The
                    // url then loads in this web view with the saved referer header when one
                    // exists, and returning true stops the web view from loading it a second time
                    // itself.
                    exposeBridgesTo(url);
                    Map<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put("referer", referer);
                        webView.loadUrl(url, extraHeaders);
                    }else {
                        webView.loadUrl(url, extraHeaders);
                    }
                }
                return true;
            }

            @Override
            public void onReceivedError(final WebView view, final int errorCode, final String description, final String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webViewOf(WebPageActivity.this).showErrorPage(getAppContext(WebPageActivity.this), errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int process) {
                super.onProgressChanged(webView, process);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallbackX, FileChooserParams fileChooserParams) {
                setFilePathCallback(WebPageActivity.this, filePathCallbackX);
                launchFilePicker(WebPageActivity.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                // All three openFileChooser forms store their callback in uploadMessage and open
                // the same picker.
                setUploadMessage(WebPageActivity.this, uploadMsg);
                launchFilePicker(WebPageActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                setUploadMessage(WebPageActivity.this, uploadMsg);
                launchFilePicker(WebPageActivity.this);
            }

            public void openFileChooser(ValueCallback uploadMsg, String accepType) {
                setUploadMessage(WebPageActivity.this, uploadMsg);
                launchFilePicker(WebPageActivity.this);
            }

        });
        // The bridges are attached after both clients are set and before onCreate loads fromUrl.
        addJavascriptInterfaces();
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // With pageConfig null the button does nothing. With history, the bridges follow
                // the back url and then goBack runs. Without history, the intercept flag keeps the
                // page open and calls its onBack(), otherwise the page exits. When buttonInfo is
                // null, the intercept flag is not consulted.
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webViewOf(WebPageActivity.this).canGoBack()) {
                            exposeBridgesTo(backUrl());
                            webViewOf(WebPageActivity.this).goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webViewOf(WebPageActivity.this).loadUrl("javascript:onBack()");
                            } else {
                                exitFromWeb(WebPageActivity.this);
                                finishBack(WebPageActivity.this);
                            }
                        }
                    } else {
                        if (webViewOf(WebPageActivity.this).canGoBack()) {
                            exposeBridgesTo(backUrl());
                            webViewOf(WebPageActivity.this).goBack();
                        } else {
                            exitFromWeb(WebPageActivity.this);
                            finishNoHistory(WebPageActivity.this);
                        }

                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Close ignores history and exits directly. exitPage already calls finish, and
                // finishPage adds the fade.
                exitFromWeb(WebPageActivity.this);
                finishPage(WebPageActivity.this);
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Spins the refresh icon once while the page reloads.
                Animation rotateAnim = AnimationUtils.loadAnimation(getAppContext(WebPageActivity.this), R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotateAnim);

                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    private void registerNotifications() {

        // Listeners are added only when fromUrl is not empty, which is the same condition
        // unregisterNotifications checks before removing them.
        if (!AppHelper.isNullOrEmpty(fromUrl)) {
            notifyId = RequestSigner.md5Hex(fromUrl);
            CallbackRegistry.getInstance().addListener(notifyId, new CallbackRegistry.StringCallback() {
                @Override
                public void onResult(String data) {
                    // Forwards data to the page as QFQ.onDialogButtonClick(data, fromUrl), with
                    // both values inserted between single quotes.
                    webViewOf(WebPageActivity.this).loadUrl("javascript:QFQ.onDialogButtonClick('" + data + "','" + fromUrl + "')");
                }
            });

            // The key is the fixed prefix plus notifyId. It must match the key that
            // unregisterNotifications removes.
            CallbackRegistry.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + notifyId, new CallbackRegistry.StringCallback() {
                @Override
                public void onResult(String data) {
                    webViewOf(WebPageActivity.this).loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    /**
     * Static accessors like this give the anonymous listeners and other classes access to private
     * fields.
     */
    public static String getFromUrl(WebPageActivity p) {
        return p.fromUrl;
    }

    public static TencentRefreshWebView webViewOf(WebPageActivity p) {
        return p.webView;
    }

    private void setLoadingIndicator(int visibility) {
        // VISIBLE creates the drawable on first use, starts it and schedules a hide after 5000 ms
        // even if the page has not finished. Every other visibility value stops the drawable. Each
        // VISIBLE posts its own hide, so repeated page starts queue several hides.
        try {
            loadingImage.setVisibility(visibility);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingAnimDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                delayedRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread makes the hide touch the views on the UI thread, whatever
                        // thread delayedRunner runs on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(WebPageActivity.this, View.GONE);
                            }
                        });
                    }
                }, 5000L);

            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String getReferer(WebPageActivity p) {
        return p.referer;
    }

    public static void setLoadingVisibility(WebPageActivity p, int status) {
        p.setLoadingIndicator(status);
    }

    public static WebJsBridge getAdHelper(WebPageActivity p) {
        return p.adHelper;
    }

    /**
     * Returns the callback it stored. The raw ValueCallback type lets the chrome client pass its
     * typed callback directly.
     */
    public static ValueCallback setFilePathCallback(WebPageActivity p, ValueCallback cb) {
        p.filePathCallback = cb;
        return cb;
    }

    public static Context getAppContext(WebPageActivity p) {
        return p.context;
    }

    public static SwipeRefreshLayout getSwipeRefresh(WebPageActivity p) {
        return p.swipeRefreshLayout;
    }

    public static String setReferer(WebPageActivity p, String referer) {
        p.referer = referer;
        return referer;
    }

    public static void launchFilePicker(WebPageActivity p) {
        p.openFilePicker();
    }

    public static ValueCallback setUploadMessage(WebPageActivity p, ValueCallback cb) {
        p.uploadMessage = cb;
        return cb;
    }

    /**
     * finishBack, finishPage and finishNoHistory all end in the same fade-out finish.
     */
    public static void finishBack(WebPageActivity p) {
        p.finishWithFadeAnimation();
    }

    public static PageConfig getPageConfig(WebPageActivity p) {
        return p.pageConfig;
    }

    public static void exitFromWeb(WebPageActivity p) {
        p.exitPage();
    }

    public static void finishPage(WebPageActivity p) {
        p.finishWithFadeAnimation();
    }

    public static void finishNoHistory(WebPageActivity p) {
        p.finishWithFadeAnimation();
    }

    private void unregisterNotifications() {
        // This step runs on every call, before the null check, so the popwindow-finish data is set
        // even when no listeners were registered.
        CallbackRegistry.getInstance().setCallbackDataDelayed("notification_popwindow_finish" + notifyId, null);
        // Same condition as registerNotifications, so only listeners that were actually added get
        // removed.
        if (notifyId != null && !AppHelper.isNullOrEmpty(fromUrl)) {
            CallbackRegistry.getInstance().removeListener(notifyId);
            CallbackRegistry.getInstance().removeListener("NOTIFICATION_QFQ_IN_BACKGROUND" + notifyId);
        }
    }

    private void registerReceivers() {
        //注册广播
        TbsWebBridge bridge = new TbsWebBridge(webView, jsInterface2019);
        downloadReceiver = bridge.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = bridge.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    private void readIntentExtras(@Nullable Bundle savedBundle) {
        String modelStr;
        // Saved state takes priority over the intent, so a recreated activity uses the url and
        // config stored by onSaveInstanceState, including changes made through setPageConfig.
        if (savedBundle != null) {
            modelStr = savedBundle.getString(EXTRA_PAGE_CONFIG);
            fromUrl = savedBundle.getString(EXTRA_FROM_URL);
        } else {
            modelStr = getIntent().getStringExtra(EXTRA_PAGE_CONFIG);
            fromUrl = getIntent().getStringExtra(EXTRA_FROM_URL);
        }

        // An empty or missing config string leaves pageConfig null instead of parsing it.
        if (!AppHelper.isNullOrEmpty(modelStr)) {

            pageConfig = new Gson().fromJson(modelStr, PageConfig.class);
        }
    }


    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(EXTRA_FROM_URL, fromUrl);
        if (pageConfig != null) {
            outState.putString(EXTRA_PAGE_CONFIG, new Gson().toJson(pageConfig));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The context and both bridges must exist before initViews, because
        // addJavascriptInterfaces attaches them. delayedRunner must exist before the first load
        // shows the indicator.
        context = this;
        jsInterface2019 = new JsApiBridge(this);
        adHelper = new WebJsBridge(this);

        delayedRunner = new UiHandler();

        // Must run before setLayoutByConfig, because the layout choice depends on pageConfig.
        readIntentExtras(savedInstanceState);

        if (AppHelper.isNullOrEmpty(fromUrl)) {
            // Returning here skips all view setup, which is why onDestroy checks webView and both
            // receivers for null.
            finish();
            return;
        }

        applyEnterAnimation();
        setLayoutByConfig();
        initViews();

        applyPageConfig(pageConfig);

        // When the activity is restored from saved state without a token, finish() is requested.
        // The method does not return there, so the receivers, listeners and load below still run,
        // and onDestroy releases them.
        if(savedInstanceState != null && AdSdkManager.getInstance().getToken() == null) {
            finish();
        }

        registerReceivers();
        registerNotifications();
        loadFromUrl();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Ignored when neither chooser callback is pending. result is null when the picker was
        // cancelled or returned no intent.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }

            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            // filePathCallback takes precedence. uploadMessage gets a single Uri and is then
            // cleared.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == UsageAccessHelper.REQUEST_USAGE_ACCESS) {
            // After the user returns from the usage access screen, the stored request is checked
            // and reported again.
            setPendingRequest(pendingRequest);
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // Builds the Uri array for a multi-form chooser and always answers and clears the
        // callback, with null on cancel.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null)
            return;

        Uri[] results = null;

        // Check that the response is a good one
        if (resultCode == RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // For a multi-item pick, ClipData gives one Uri per item: three items give an
                // array of three.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // When the intent also carries a data string, that single Uri replaces whatever
                // ClipData produced.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }

        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    @Override
    public void onBackPressed() {
        // Reached when onKeyDown does not consume the back key, that is when pageConfig or its
        // buttonInfo is null. It exits without walking the web history.
        exitPage();
    }

    @Override
    public void onDestroy() {

        // The web view is detached from its parent and stopped before destroy, and JavaScript is
        // turned off first so no script runs during the clearing.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();

            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();

            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        // exitPage already removed the listeners when closed is set.
        if (!closed) {
            unregisterNotifications();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The intercept flag is checked before history, so with it on, the back key never
        // navigates history and the page's onBack() decides. Without it, history goes back first
        // and then the page exits. Any other key, or a missing config, goes to the superclass.
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl("javascript:onBack()");
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    exposeBridgesTo(backUrl());
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitPage();
                    finishWithFadeAnimation();
                    return true;
                }
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // onShow() is resent on every resume after the first onReady, but never before it.
            if (onShowSent) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    @Override
    public void onAdComplete(String rewardVerifyInfo, String extraInfo) {
        // The ad-close, load-error and reward callbacks each hand the web view to WebScripts,
        // which notifies the page.
        WebScripts.notifyVideoAdClose(this.webView, rewardVerifyInfo, extraInfo);
    }

    @Override
    public void callJsCallback(String method, int value) {
        // The value is passed to the page as a quoted string. For method "cb" and value 5 the
        // script is javascript:cb('5').
        String script = "javascript:" + method + "('" + value + "')";

        // The load is posted to the UI thread so callers on other threads can use this method.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void onLoadFailed() {
        WebScripts.notifyVideoAdError(this.webView);
    }

    public void setPendingRequest(PackageCallInfo pendingRequest) {
        // The request is stored before the check, so onActivityResult can repeat the check after
        // the usage access screen.
        this.pendingRequest = pendingRequest;
        UsageAccessHelper.checkUsageAndReport(pendingRequest, this);
    }

    @Override
    public void onRewardVerified() {
        WebScripts.notifyRewardVideoClose(this.webView);
    }

    @Override
    public void onReady() {

        // Only the first onReady calls onShow() directly. Later shows come from onResume.
        if (!onShowSent) {
            onShowSent = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webViewOf(WebPageActivity.this).loadUrl("javascript:onShow()");
                }
            });
        }
    }

    @Override
    public void setPageConfig(String pageConfigJson) {
        // A null or empty string keeps the current config. Otherwise the field is replaced on the
        // calling thread and the views are updated on the UI thread.
        if (AppHelper.isNullOrEmpty(pageConfigJson)) {
            return;
        }
        this.pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The layout is not switched here, because setLayoutByConfig runs only in
                // onCreate. A later config is applied to whichever layout onCreate chose.
                applyPageConfig(getPageConfig(WebPageActivity.this));
            }
        });
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    public void addJavascriptInterfaces() {
        // The two bridge names must match the ones exposeBridgesTo removes and the scripts this
        // activity loads.
        webView.addJavascriptInterface(this.adHelper, "QFQ");
        webView.addJavascriptInterface(this.jsInterface2019, "QFQ2019");
    }

    // The bridges are there only for the app's own host, fromUrl's: a followed link or back to
    // another host removes them, one to fromUrl's host adds them again. Android applies this at the
    // next page load, so it is called before the web view loads url.
    private void exposeBridgesTo(String url) {
        // Hosts are compared as strings. Two urls on host "a" keep the bridges, and a link to host
        // "b" removes both. Two urls without a host both give null, which TextUtils.equals treats
        // as equal.
        if (TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(fromUrl).getHost())) {
            addJavascriptInterfaces();
        } else {
            webView.removeJavascriptInterface("QFQ");
            webView.removeJavascriptInterface("QFQ2019");
        }
    }

    // The url goBack() loads.
    private String backUrl() {
        // Callers run this only after canGoBack() is true, so the index current - 1 is at least 0.
        WebBackForwardList history = webView.copyBackForwardList();
        return history.getItemAtIndex(history.getCurrentIndex() - 1).getUrl();
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void showVideoAd(int type, String adData) {
        // Type 1 shows PullVideoDialogActivity with a PageInfo, type 2 shows
        // PullVideoDialog2Activity with a DialogInfo, and any other type does nothing. Empty
        // adData or a parse error shows nothing, because the exception is caught.
        if (type == 1) {
            if (!AppHelper.isNullOrEmpty(adData)) {
                try {
                    JSONObject data = new JSONObject(adData);

                    final PageInfo info = new PageInfo();
                    info.jsonToObject(data);

                    if (!AppHelper.isNullOrEmpty(adData)) {
                        Intent i = new Intent();
                        i.putExtra("ext_pull_video_dialog_model", info);
                        i.setClass(this, PullVideoDialogActivity.class);
                        startActivity(i);
                    }

                    // After adConfig.time seconds the QFQ bridge starts the video ad. A time of 3
                    // becomes 3 * 1000 = 3000 ms.
                    delayedRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdHelper(WebPageActivity.this).showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }

        } else if (type == 2) {
            if (!AppHelper.isNullOrEmpty(adData)) {
                try {
                    JSONObject data = new JSONObject(adData);

                    final DialogInfo dialogInfo = new DialogInfo();
                    dialogInfo.jsonToObject(data);

                    if (!AppHelper.isNullOrEmpty(adData)) {
                        Intent i = new Intent();
                        i.putExtra("ext_pull_video_dialog_2_model", dialogInfo);
                        i.setClass(this, PullVideoDialog2Activity.class);
                        startActivity(i);
                    }

                    delayedRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdHelper(WebPageActivity.this).showVideoAdWithType(dialogInfo.adConfig.adType, dialogInfo.adConfig.adCode, null);
                        }
                    }, dialogInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }


    }


    public void applyPageConfig(PageConfig model) {
        // A null model leaves the views as they are. Any exception, such as a colour string that
        // Color.parseColor rejects, is printed and stops the remaining steps.
        if (model == null) {
            return;
        }

        try {
            // This toolbar branch pairs with the second layout. Disabled buttons become INVISIBLE
            // here and keep their space, and pull-to-refresh is always off in this branch.
            if (model.getToolbar() != null) {

                // An empty toolbarBgColor gives the toolbar the SDK background colour resource and
                // the status bar "#ee4235". A set colour paints both the toolbar and the status
                // bar.
                if (AppHelper.isNullOrEmpty(model.getToolbar().getToolbarBgColor())) {
                    toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarRl.setBackgroundColor(Color.parseColor(model.getToolbar().getToolbarBgColor()));
                }

                if (!AppHelper.isNullOrEmpty(model.getToolbar().getTitle())) {
                    titleTv.setText(model.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }

                if (AppHelper.isNullOrEmpty(model.getToolbar().getToolbarBgColor())) {

                    AppHelper.setStatusBarStyle(this, false, "#ee4235", false);
                } else {
                    AppHelper.setStatusBarStyle(this, false, model.getToolbar().getToolbarBgColor(), false);
                }

                if (model.getButtonInfo() != null) {
                    if (model.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }

                    if (model.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }

                    if (model.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }

                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {

                if (model.getStatusbar() != null) {
                    // A penetrable status bar lets content draw under it. The toolbar is pushed
                    // down by the status bar height on devices with a cutout and by the nav bar
                    // height otherwise.
                    if (model.getStatusbar().isPenetrable()) {

                        AppHelper.setStatusBarStyle(this, true, null, model.getStatusbar().isDark());

                        FrameLayout.LayoutParams mToolbarLayoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        int statusbarHeight = AdHelper.hasCutout(this) ? AdHelper.getStatusBarHeight(this) : AdHelper.getNavBarHeight(this);
                        mToolbarLayoutParams.topMargin = statusbarHeight;
                        toolbarRl.setLayoutParams(mToolbarLayoutParams);

                    } else {
                        // A non-penetrable bar keeps the toolbar at top margin 0. The status bar
                        // colour changes only when one is given.
                        if (!AppHelper.isNullOrEmpty(model.getStatusbar().getStatusbarColor())) {

                            AppHelper.setStatusBarStyle(this, false, model.getStatusbar().getStatusbarColor(), false);
                        }

                        FrameLayout.LayoutParams mToolbarLayoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        mToolbarLayoutParams.topMargin = 0;
                        toolbarRl.setLayoutParams(mToolbarLayoutParams);
                    }
                }

                // In this branch disabled buttons are GONE, so the remaining buttons close up the
                // space.
                if (model.getButtonInfo() != null) {
                    if (model.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.GONE);
                    }

                    if (model.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.GONE);
                    }

                    if (model.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }

                    //是否支持下拉刷新及添加下拉刷新事件
                    if (swipeRefreshLayout != null) {

                        // When pull-to-refresh is enabled, a pull calls the page's
                        // QFQ.pullToRefreshWeb(). The spinner stops in onPageFinished.
                        if (model.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webViewOf(WebPageActivity.this).loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}

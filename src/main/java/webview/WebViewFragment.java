/*
 * Hosts a web page in a refreshable smtt WebView inside a fragment and connects it to the app's
 * JavaScript bridges, ad callbacks and local broadcasts. The page URL and a Gson-parsed PageConfig
 * come from the saved state or the fragment arguments. onCreateView builds the bridges, wires the
 * views and WebView clients, and registers receivers and registry listeners. It then loads the
 * page once a user account is available. Native events such as dialog button clicks, reward video
 * results and visibility changes reach the page as javascript: URLs loaded into the WebView, and
 * followed links keep the bridges only while they stay on fromUrl's host.
 */
package webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import sdk.ads.base.R;
import app.webbridge.TbsWebBridge;
import ads.video.dialog.PullVideoDialogActivity;
import ads.video.dialog.PullVideoDialog2Activity;
import com.sdk.core.ui.widget.TencentRefreshWebView;
import ad.model.PageConfig;
import ad.model.UserAccount;
import app.ad.model.DialogInfo;
import app.ad.model.PackageCallInfo;
import app.ad.model.PageInfo;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ad.AdHelper;

import loading.LoadingAnimDrawable;

import fragment.FragmentHost;

import host.RewardHost;

import app.ads.ConfigService;
import app.ads.UserManager;

import app.jsbridge.WebJsBridge;
import app.jsbridge.JsApiBridge;

import ad.mediation.CallbackRegistry;
import ad.mediation.UiHandler;
import ad.mediation.WebScripts;

import app.util2.UrlConstants;
import app.util2.RequestSigner;
import app.util2.AppHelper;
import app.util2.ToastUtil;
import app.util2.UsageAccessHelper;

import adsdk.core.AdSdkManager;

/**
 * Acts as both RewardHost and FragmentHost; the bridges created in onCreateView receive this
 * fragment, and the reward callbacks below forward ad outcomes to the page through WebScripts.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements RewardHost, FragmentHost {
    private TencentRefreshWebView webView;
    private JsApiBridge jsBridge2019;
    private WebJsBridge videoAdController;
    private TbsWebBridge.DownloadReceiver downloadReceiver;
    private TbsWebBridge.WxShareResultReceiver wxShareReceiver;
    private PageConfig pageConfig;
    private Activity activity;
    /**
     * Page address for this fragment; also the input for cacheKey and the host that
     * exposeBridgesTo compares every followed link against.
     */
    private String fromUrl;
    /**
     * MMKV key holding the last fromUrl; written by readArguments and reloadWithData, read by
     * resolveUrl.
     */
    private static final String FROM_URL_KEY = "FROM_URL";
    /**
     * Guards loadPage so the initial load happens once; reloadWithData clears it to force a new
     * load.
     */
    private boolean pageLoaded;
    private ImageView backView;
    private ImageView closeView;
    private ImageView refreshView;
    private TextView titleView;
    private ImageView loadingView;
    private RelativeLayout toolbarLayout;
    /**
     * MD5 hex of fromUrl, set by registerListeners; stays null when fromUrl is empty, which
     * releaseResources checks before removing listeners.
     */
    private String cacheKey;
    private LoadingAnimDrawable loadingDrawable;
    private UiHandler uiHandler;
    private PackageCallInfo shareParams;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Single-Uri callback from the openFileChooser variants; cleared once onActivityResult answers
     * it.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-Uri callback from onShowFileChooser; takes precedence over uploadMessage in
     * onActivityResult and is cleared after it is answered.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Last Referer header seen by shouldInterceptRequest, re-sent as a lowercase referer header
     * when shouldOverrideUrlLoading loads a link.
     */
    private String referer;
    private static final int REQUEST_PICK_IMAGE = 10000;
    /**
     * Counts onShown calls; onReady replays onShow() only when this is above zero, and
     * reloadWithData resets it.
     */
    private int pageShowCount = 0;
    /**
     * Set once by onReady; gates onShown's JS call and whether onPause and onResume reach the
     * WebView.
     */
    private boolean visible = false;
    /**
     * True while the bridges are removed because the last followed link left fromUrl's host.
     */
    private boolean bridgesRemoved;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Runs before onCreateView, so fromUrl and pageConfig are ready for applyPageConfig and
        // loadPage.
        readArguments(bundle);
    }

    private void registerListeners() {
        if (AppHelper.isNullOrEmpty(fromUrl)) {
            return;
        }

        // Both listener keys derive from this hash, so releaseResources rebuilds the same strings
        // from cacheKey to remove them.
        cacheKey = RequestSigner.md5Hex(fromUrl);
        CallbackRegistry.getInstance().addListener(cacheKey, new CallbackRegistry.StringCallback() {
            @Override
            public void onResult(String messageId) {
                // messageId and fromUrl are placed inside single-quoted JS string literals; e.g.
                // id 7 calls QFQ.onDialogButtonClick with '7' as the first argument and fromUrl as
                // the second.
                webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + messageId + "','" + fromUrl + "')");
            }
        });

        // Same registry, keyed by a fixed prefix plus cacheKey, so pages with different fromUrl
        // values get separate background entries.
        CallbackRegistry.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + cacheKey, new CallbackRegistry.StringCallback() {
            @Override
            public void onResult(String messageId) {
                webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
            }
        });
    }

    private void readArguments(@Nullable Bundle bundle) {
        Bundle args = getArguments();
        String configJson;
        // Reads the saved-state bundle when one is passed, else the fragment arguments, under the
        // same two keys.
        if (null != bundle) {
            configJson = bundle.getString("ext_webView_pageconfig");
            fromUrl = bundle.getString("ext_webView_from_url");
        } else {
            configJson = args.getString("ext_webView_pageconfig");
            fromUrl = args.getString("ext_webView_from_url");
        }

        if (!AppHelper.isNullOrEmpty(fromUrl)) {
            // Persisted so resolveUrl can tell that a URL was supplied; an empty URL leaves any
            // earlier stored value in place.
            MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);
        }

        if (!AppHelper.isNullOrEmpty(configJson)) {
            // pageConfig stays null when no JSON is given, which makes loadPage fall back to
            // resolveUrl and makes applyPageConfig do nothing.
            pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        }
    }

    private void initViews(View rootView) {
        toolbarLayout = rootView.findViewById(R.id.toolbar_rl);
        webView = rootView.findViewById(R.id.tbsWebview);
        backView = rootView.findViewById(R.id.back_iv);
        closeView = rootView.findViewById(R.id.close_iv);
        titleView = rootView.findViewById(R.id.title_tv);
        refreshView = rootView.findViewById(R.id.refresh_iv);
        loadingView = rootView.findViewById(R.id.loadingIv);
        swipeRefreshLayout = rootView.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig enables it only when the page config
        // asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = rootView.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = rootView.findViewById(R.id.reloadPageBtn);
        // The back button gets a listener with an empty body; only the close button finishes the
        // activity.
        backView.setOnClickListener(createNoopClickListener());
        closeView.setOnClickListener(createCloseClickListener());
        refreshView.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());

        // On vivo devices at API 25 or lower, the client is set on the inner
        // android.webkit.WebView read by reflection from the field named g, not on the wrapper.
        // This client handles only page finish and link routing, so page start does not show the
        // loader or hide the error view here.
        if (AppHelper.getSdkVersion() <= 25 && AppHelper.isVivoDevice()) {
            try {
                Field field = webView.getClass().getDeclaredField("g");
                field.setAccessible(true);
                WebView innerWebView = (WebView) field.get(webView);

                innerWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView webView, String url) {
                        setLoadingVisibility(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(webView, url);

                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                        // startsWith("http") also matches https, so only non-web schemes reach
                        // this branch. They open in an external app when one resolves, otherwise a
                        // short toast is shown; returning true stops the WebView loading them.
                        if (!url.startsWith("http") && !url.startsWith("https")) {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtil.showShortToast(activity, "应用未安装");
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }

                        exposeBridgesTo(url);
                        // The WebView loads web links itself so the captured referer can be added;
                        // with none captured, the header map is passed empty.
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put("referer", referer);
                            WebViewFragment.this.webView.loadUrl(url, extraHeaders);
                        } else {
                            WebViewFragment.this.webView.loadUrl(url, extraHeaders);
                        }
                        return true;
                    }
                });
            } catch (Exception e) {
                // the inner WebView could not be reached; keep its default client
            }
        } else {
            // Default path: the client is set on the wrapper and drives the loading indicator, the
            // error view and referer capture.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String url) {
                    setLoadingVisibility(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String url, Bitmap bitmap) {
                    // Each page start shows the loader, which setLoadingVisibility hides again
                    // after 5 s, and hides any error page left from an earlier failure.
                    setLoadingVisibility(View.VISIBLE);
                    WebViewFragment.this.webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, url, bitmap);
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    webResourceRequest.getUrl().toString();

                    // The header lookup is case-sensitive, so only a header named exactly Referer
                    // is captured; the request itself is left to default handling.
                    Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                    if (requestHeaders.containsKey("Referer")) {
                        referer = requestHeaders.get("Referer");
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    if (!url.startsWith("http") && !url.startsWith("https")) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtil.showShortToast(activity, "应用未安装");
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }

                    exposeBridgesTo(url);
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put("referer", referer);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }
                    return true;
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    // Both error overloads show the wrapper's error page with the code and failing
                    // URL; its reload button, wired in initViews, calls reload.
                    WebViewFragment.this.webView.showErrorPage(activity, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String description, String url) {
                    super.onReceivedError(webView, errorCode, description, url);
                    WebViewFragment.this.webView.showErrorPage(activity, errorCode, url);
                }
            });
        }

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
            }

            @Override
            public boolean onShowFileChooser(
                    com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback,
                    WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true commits to answering this callback later; handleFileChooserResult
                // does so with the picked image or null.
                WebViewFragment.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            // The openFileChooser overloads keep a single-Uri callback that onActivityResult
            // answers directly with the picked Uri or null.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                WebViewFragment.this.uploadMessage = uploadMsg;
                openImagePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                WebViewFragment.this.uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                WebViewFragment.this.uploadMessage = uploadMsg;
                openImagePicker();
            }


        });

        // Needs jsBridge2019 and videoAdController, which onCreateView creates before calling
        // initViews.
        registerJsBridges();
    }

    private View.OnClickListener createNoopClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.finish();
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon once while reloading the current page.
                Animation rotate = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    private String resolveUrl() {
        // Only checks that some URL was stored, then returns the field fromUrl; with nothing
        // stored it picks RELOAD_URL, or RELOAD_TEST_URL when the app config reports debug mode.
        if (!AppHelper.isNullOrEmpty(MMKV.defaultMMKV().decodeString(FROM_URL_KEY))) {
            return fromUrl;
        }

        String defaultUrl = UrlConstants.RELOAD_URL;
        if (AdSdkManager.getInstance().appConfig != null &&
                AdSdkManager.getInstance().appConfig.isDebug()) {
            defaultUrl = UrlConstants.RELOAD_TEST_URL;
        }

        return defaultUrl;
    }

    private void loadPage() {
        if (pageLoaded) {
            return;
        }

        // Without a page config the URL comes from resolveUrl; with one, fromUrl is loaded
        // directly.
        if (pageConfig == null) {
            webView.loadUrl(resolveUrl());
        } else {
            webView.loadUrl(fromUrl);
        }

        pageLoaded = true;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Bridges and uiHandler must exist before initViews, which registers the bridges and may
        // reach setLoadingVisibility from a page start.
        jsBridge2019 = new JsApiBridge(this);
        videoAdController = new WebJsBridge(this);
        videoAdController.setRefreshablePage(this);
        uiHandler = new UiHandler();
        View rootView = inflateView(inflater);

        initViews(rootView);
        // Runs after initViews because it sets the toolbar margin, refresh button and swipe
        // refresh on the views just found.
        applyPageConfig(pageConfig);

        // On recreation with no SDK token, the hosting activity is finished.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken() == null) {
                activity.finish();
            }
        }

        // Receivers need webView and jsBridge2019, so they follow initViews; ensureUserLoaded
        // comes last so the page loads only after views, bridges and listeners are in place.
        registerReceivers();
        registerListeners();
        ensureUserLoaded();

        return rootView;
    }

    private View inflateView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    private void ensureUserLoaded() {
        // With no account yet, loading waits for the config service callback, and on error the
        // page stays unloaded; loadPage's guard keeps a repeated callback from loading twice.
        if (UserManager.getConfigService().getAccount() == null) {
            UserManager.getConfigService().setConfigListener(new ConfigService.ResultCallback() {
                @Override
                public void onJsonResponse(UserAccount account, String tips) {
                    loadPage();
                }

                @Override
                public void onJsonError(String error) {
                }
            });
        } else {
            loadPage();
        }
    }

    private void registerReceivers() {
        // Both receivers are inner classes of one TbsWebBridge bound to this webView and
        // jsBridge2019, and they listen on the local broadcast manager.
        TbsWebBridge tbsWebBridge = new TbsWebBridge(webView, jsBridge2019);
        downloadReceiver = tbsWebBridge.new DownloadReceiver();
        IntentFilter downloadIntentFilter = new IntentFilter();
        downloadIntentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadIntentFilter);

        wxShareReceiver = tbsWebBridge.new WxShareResultReceiver();
        IntentFilter wxShareIntentFilter = new IntentFilter();
        wxShareIntentFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxShareIntentFilter);
    }

    @Override
    public void onReady() {
        // Acts only on the first call: it marks the page visible and, if onShown already ran,
        // replays onShow() on the UI thread, because onShown skipped it while not visible.
        if (!this.visible) {
            this.visible = true;
            if (pageShowCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl("javascript:onShow()");
                    }
                });
            }
        }
    }

    public void onShown() {
        // e.g. two onShown calls before onReady: both skip the JS call, and onReady later sends a
        // single onShow().
        pageShowCount++;

        if (webView != null && this.visible && pageShowCount > 0) {
            webView.loadUrl("javascript:onShow()");
        }
    }

    @Override
    public void onDestroy() {
        releaseResources();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The WebView is paused and resumed only after onReady has marked the page visible.
        if (this.visible && this.webView != null) {
            this.webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.visible && this.webView != null) {
            this.webView.onResume();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // Image picks go to whichever callback is pending, and the multi-Uri one wins when both
        // are set; a cancelled pick or a missing intent answers null.
        if (requestCode == REQUEST_PICK_IMAGE) {
            if (null == uploadMessage && null == filePathCallback) {
                return;
            }
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null
                    : intent.getData();

            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else {
                if (null != uploadMessage) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
        }
        // A result under the usage-access request code repeats setShareParams with the saved
        // parameters, which checks and reports again.
        if (requestCode == UsageAccessHelper.REQUEST_USAGE_ACCESS) {
            setShareParams(shareParams);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != REQUEST_PICK_IMAGE || filePathCallback == null) {
            return;
        }

        // results stays null on cancel or with no intent. A clip of three items yields three Uris,
        // but a non-null data string replaces them with a one-element array.
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }

        // Cleared after use so the same callback is not answered twice.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context is cast to Activity and kept for the listeners, toasts, intents and
        // UI-thread posts in this class.
        activity = (Activity) context;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    public void registerJsBridges() {
        webView.addJavascriptInterface(videoAdController, "QFQ");
        webView.addJavascriptInterface(jsBridge2019, "QFQ2019");
    }

    // The bridges are there only for the app's own host, fromUrl's: a followed link to another host
    // removes them (with the DRQFQ subclasses add in registerJsBridges), one back to fromUrl's host
    // registers them again (only then: GameWebFragment also starts its music there). Android applies
    // this at the next page load, so it is called before the link loads.
    private void exposeBridgesTo(String url) {
        // e.g. fromUrl on host a, link to host b: the hosts differ, the bridges are removed and
        // bridgesRemoved becomes true; a later link back to host a registers them again and clears
        // the flag.
        boolean ownHost = TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(fromUrl).getHost());
        if (!ownHost) {
            webView.removeJavascriptInterface("QFQ");
            webView.removeJavascriptInterface("QFQ2019");
            webView.removeJavascriptInterface("DRQFQ");
        } else if (bridgesRemoved) {
            registerJsBridges();
        }
        bridgesRemoved = !ownHost;
    }

    private void releaseResources() {
        // Removes the two registry listeners added by registerListeners, rebuilding both keys from
        // cacheKey.
        if (null != cacheKey && !AppHelper.isNullOrEmpty(fromUrl)) {
            CallbackRegistry.getInstance().removeListener(cacheKey);
            CallbackRegistry.getInstance().removeListener("NOTIFICATION_QFQ_IN_BACKGROUND" + cacheKey);
        }
    }

    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            // Status bar icon style follows the config's dark flag.
            AppHelper.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig == null) {
            return;
        }

        try {
            applyStatusBar();

            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
            // The toolbar's top margin is the status bar height on cutout screens, otherwise the
            // navigation bar height, both as returned by AdHelper.
            int offset = AdHelper.hasCutout(activity) ? AdHelper.getStatusBarHeight(activity) : AdHelper.getNavBarHeight(activity);
            layoutParams.topMargin = offset;
            toolbarLayout.setLayoutParams(layoutParams);

            if (null != pageConfig.getButtonInfo()) {
                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    refreshView.setVisibility(View.VISIBLE);
                } else {
                    refreshView.setVisibility(View.GONE);
                }


                // Returning here skips the pull-to-refresh setup and leaves swipe refresh as
                // initViews set it.
                if (null == swipeRefreshLayout) {
                    return;
                }

                if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                    // A pull asks the page to refresh itself through QFQ.pullToRefreshWeb instead
                    // of reloading the WebView.
                    swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showVideoAd(int type, String adInfoJson) {
        // Type 1 opens PullVideoDialogActivity with a PageInfo, type 2 opens
        // PullVideoDialog2Activity with a DialogInfo, and other types do nothing. In both cases
        // the video ad is shown after adConfig.time seconds (time 3 gives a 3000 ms delay); any
        // parse or launch exception ends the call silently.
        if (type == 1) {
            Intent intent;
            if (!AppHelper.isNullOrEmpty(adInfoJson)) {
                try {
                    JSONObject adInfoJsonObject = new JSONObject(adInfoJson);
                    PageInfo pageInfo = new PageInfo();
                    pageInfo.jsonToObject(adInfoJsonObject);
                    if (!AppHelper.isNullOrEmpty(adInfoJson)) {
                        intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", pageInfo);
                        intent.setClass(getActivity(), PullVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdController.showVideoAdWithType(pageInfo.adConfig.adType,pageInfo.adConfig.adCode, null);
                        }
                    }, pageInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        } else if (type == 2) {
            Intent intent;
            if (!AppHelper.isNullOrEmpty(adInfoJson)) {
                try {
                    JSONObject adInfoJsonObject = new JSONObject(adInfoJson);
                    DialogInfo pageInfo = new DialogInfo();
                    pageInfo.jsonToObject(adInfoJsonObject);

                    if (!AppHelper.isNullOrEmpty(adInfoJson)) {
                        intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", pageInfo);
                        intent.setClass(getActivity(), PullVideoDialog2Activity.class);
                        startActivity(intent);
                    }

                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdController.showVideoAdWithType(pageInfo.adConfig.adType,pageInfo.adConfig.adCode, null);
                        }
                    }, pageInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
       }
    }

    @Override
    public void onRewardVerified() {
        WebScripts.notifyRewardVideoClose(webView);
    }

    @Override
    public void callJsCallback(String method, int value) {
        // e.g. method onCoin with value 5 gives javascript:onCoin('5'); the load is posted to the
        // UI thread, where WebView calls must run.
        final String callJsFunction = "javascript:" + method + "('" + value + "')";
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(callJsFunction);
            }
        });
    }

    @Override
    public void onLoadFailed() {
        WebScripts.notifyVideoAdError(webView);
    }

    @Override
    public void onAdComplete(String rewardVerifyInfo, String extraInfo) {
        WebScripts.notifyVideoAdClose(webView, rewardVerifyInfo, extraInfo);
    }

    public void reloadWithData(String fromUrl,String pageConfigParam) {
        // Both arguments must be non-empty and the JSON must parse to a config; otherwise a toast
        // is shown and the current page stays as it is.
        if (TextUtils.isEmpty(fromUrl) || TextUtils.isEmpty(pageConfigParam)) {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }
        pageConfig = new Gson().fromJson(pageConfigParam, PageConfig.class);
        if (pageConfig == null) {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }
        // Resets show counting, stores the new URL for resolveUrl and clears pageLoaded, so
        // loadPage runs again with the new pageConfig.
        pageShowCount = 0;
        this.fromUrl = fromUrl;
        MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);
        pageLoaded = false;
        loadPage();
    }

    @Override
    public void setPageConfig(String pageConfigJson) {
    }

    public void onPageHide() {
        if (null == webView) return;
        webView.loadUrl("javascript:QFQ.onHide()");
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return this.webView;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    public Activity getParentActivity() {
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }

    public void setShareParams(PackageCallInfo shareParams) {
        this.shareParams = shareParams;
        // Stored so onActivityResult can repeat the usage check when the usage-access request
        // returns.
        UsageAccessHelper.checkUsageAndReport(shareParams, this);
    }

    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            // Asks for one image from external media; the result arrives in onActivityResult under
            // REQUEST_PICK_IMAGE.
            startActivityForResult(intent, REQUEST_PICK_IMAGE);
        } catch (Exception e) {

        }
    }

    /**
     * Showing starts the animated drawable, created on first use, and schedules a hide after 5000
     * ms on the UI thread; hiding stops it. Each show schedules its own hide, and the catch also
     * absorbs a hide that arrives before any drawable exists.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingAnimDrawable(getResources(), R.drawable.qfq_loading);
                }

                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

/*
 * Hosts a web page inside a WebViewFragment, adjusting the WebView from the login SDK config when
 * the view is created and adding a "DRQFQ" JavaScript bridge. Show and hide events from onResume,
 * onPause and onHiddenChanged pass through updateVisible, so onShown and onPageHide fire only when
 * the tracked visibility actually changes. applyPageConfig decides whether pull-to-refresh is
 * used, and a scroll listener then keeps it tied to whether the page is at the top. executeJs lets
 * the bridge run script replies back in this page.
 */
package app.qfq.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import com.sdk.core.ui.widget.TencentRefreshWebView;
import ad.model.PageConfig;

import config.SdkConfig2;

import webview.WebViewFragment;

import helper.WebViewHelper;

import app.config4.LoginSdk;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class QfqCommonWebFragment extends WebViewFragment {
    private static final String TAG = QfqCommonWebFragment.class.getSimpleName();
    /**
     * Last visibility passed on to onShown/onPageHide; starts false, so the first onResume counts
     * as a change.
     */
    public boolean pageVisible;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = "[" + getTag() + "]onCreateView";
        mixCode(4638265047386585222L, 0.74867463f, 0.2879202069575856, 0.28673793546369897);
        View view = super.onCreateView(inflater, container, savedInstanceState);
        SdkConfig2 config = LoginSdk.getInstance().getConfig();
        boolean allowKeepWebFontScale = true;
        // With no config, mixed-content settings are left alone and font scaling stays locked.
        if (config != null) {
            scaleCode(-6702262068122860466L, -1424646990, 0.7137529862883356);
            if (config.shouldAllowMixedContent()) {
                // Mode 0 is WebSettings.MIXED_CONTENT_ALWAYS_ALLOW, so HTTPS pages may load HTTP
                // resources.
                getWebView().getSettings().setMixedContentMode(0);
            }
            if (config.getExtraConfig() != null) {
                // A missing KEEP_WEB_FONT_SCALE key defaults to true.
                allowKeepWebFontScale = config.getExtraConfig().optBoolean("KEEP_WEB_FONT_SCALE", true);
            }
        }
        mixCode(-9043973785847101125L, 0.49765974f, 0.1886457835217129, 0.34462295425879785);
        if (allowKeepWebFontScale) {
            // Fixing text zoom at 100 percent stops the system font-size setting from resizing
            // page text.
            getWebView().getSettings().setTextZoom(100);
        }
        WebViewHelper.setupWebView(getWebView());
        checkFlag(0.8929099f);
        return view;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        checkFlag(0.6426109f);
        String message = "[" + getTag() + "]onHiddenChanged:" + hidden;
        // The inverted flag maps hidden=true to not visible.
        updateVisible(!hidden);
    }

    /**
     * Sets pageVisible itself, so calling this directly also updates the state that updateVisible
     * compares against.
     */
    public void onFragmentVisible(boolean visible) {
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        scaleCode(-675158384910778577L, 316258900, 0.466906807691561);
        pageVisible = visible;

        if (visible) {
            onShown();
        } else {
            scaleCode(2445285533653569029L, 685583552, 0.12829925839689205);
            onPageHide();
        }
    }

    private void updateVisible(boolean value) {
        // Guard against repeat events: pageVisible false, then onResume gives true and calls
        // onShown; a second onResume does nothing; onPause gives false and calls onPageHide.
        if (this.pageVisible != value) {
            scaleCode(-8535819798989217647L, -192817363, 0.6365559787080726);
            pageVisible = value;
            onFragmentVisible(value);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        checkFlag(0.8775921f);
        updateVisible(true);
        String message = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        recordEvent("kol");
        String message = "[" + getTag() + "]onStop";
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
        String message = "[" + getTag() + "]onPause";
        checkFlag(0.28999394f);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = "[" + getTag() + "]onCreate";
        recordEvent("aoob");
    }

    @Override
    public void registerJsBridges() {
        super.registerJsBridges();
        mixCode(1840655401837582885L, 0.13592702f, 0.5310230674198703, 0.3309052439194743);
        // Exposed to page scripts as window.DRQFQ; the bridge keeps this fragment so it can call
        // executeJs.
        getWebView().addJavascriptInterface(new app.jsbridge2.WebJsBridge(getActivity(), this), "DRQFQ");
    }

    @Override
    public void applyPageConfig(PageConfig pageConfig) {
        super.applyPageConfig(pageConfig);
        recordEvent("nul");
        // Pull-to-refresh stays on unless a config with button info says otherwise: null config
        // gives true, button info whose hasPullToRefresh is false gives false.
        boolean enableSwipe = pageConfig == null || pageConfig.getButtonInfo() == null || pageConfig.getButtonInfo().hasPullToRefresh();

        if (getSwipeRefresh() != null && enableSwipe) {
            // canScrollVertically(-1) is true when the page is not at the top, so refresh starts
            // switched off for an already scrolled page.
            if (getWebView().canScrollVertically(-1)) {
                ((TencentRefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), false);
            }
            mixCode(3180858949959740005L, 0.95536613f, 0.7458166738524427, 0.22776195347587425);
            // The listener is added only when refresh is allowed, so disallowed pages never get
            // toggled later.
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> handleScroll(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        checkFlag(0.06863433f);
    }

    // Pull-to-refresh is only enabled while the page is scrolled to the top.
    private void handleScroll(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        boolean canScrollUp = getWebView().canScrollVertically(-1);
        checkFlag(0.48993397f);
        // The isEnabled checks call setSwipeRefreshLayout only when the state has to change, not
        // on every scroll event.
        if (canScrollUp) {
            if (getSwipeRefresh().isEnabled()) {
                ((TencentRefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), false);
            }
        } else {
            recordEvent("veprf");
            if (!getSwipeRefresh().isEnabled()) {
                ((TencentRefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), true);
            }
        }
    }

    // Runs a DRQFQ answer in this page (app.jsbridge2.WebJsBridge.evaluateJs), as
    // MyCommonWebFragment.runJavascript does: answers come with and without "javascript:".
    public void executeJs(String js) {
        if (getWebView() != null) {
            // Posting runs evaluateJavascript on the WebView's UI thread whatever thread the
            // bridge call came from; the null callback drops any result.
            getWebView().post(() -> getWebView().evaluateJavascript(js, null));
        }
    }

    /**
     * These static helpers ignore their arguments and return fixed values; every call in this
     * class discards the result.
     */
    public static long mixCode(long s, float f, double i, double i2) {
        return 6398318927149723448L;
    }

    public static boolean checkFlag(float f) {
        return true;
    }

    public static int scaleCode(long s, int i, double j4) {
        return -1346798908;
    }

    public static double recordEvent(String s) {
        return 0.22826951647786753;
    }
}

package vip.qqf.common_library.web;

import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.jsbridge2.WebJsBridge;

import lib.sdk.core.web.BaseWebActivity;

/**
 * webView 展示页
 */
public class MyCommonWebActivity extends BaseWebActivity {

    @Override
    public void onCreate() {
        super.onCreate();
        // The bridge is exposed to page scripts under the name "DRQFQ"; pages must use that exact
        // name, so renaming it breaks every caller.
        final WebJsBridge bridge = new WebJsBridge(this);
        getWebView().addJavascriptInterface(bridge, "DRQFQ");
        // DRQFQ is there only for the host of the page this activity opened: a followed link to
        // another host removes it, one back to that host adds it again. Android applies this at the
        // next page load, which the link starts.
        getWebView().setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                String host = Uri.parse(getIntent().getStringExtra("ext_webView_from_url")).getHost();
                if (TextUtils.equals(Uri.parse(url).getHost(), host)) {
                    view.addJavascriptInterface(bridge, "DRQFQ");
                } else {
                    view.removeJavascriptInterface("DRQFQ");
                }
                return false;
            }
        });
    }

    /**
     * 执行 JavaScript 代码
     *
     * @param js JavaScript 代码
     */
    public void runJavascript(final String js) {
        if (TextUtils.isEmpty(js)) {
            return;
        }
        final WebView webView = getWebView();
        if (webView != null) {
            // Posting runs the script on the WebView's own thread, so this method may be called
            // from any thread.
            webView.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        webView.evaluateJavascript(js, null);
                    } catch (Exception e) {

                    }
                }
            });
        }
    }
}

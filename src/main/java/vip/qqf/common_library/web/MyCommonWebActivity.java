package vip.qqf.common_library.web;

import android.text.TextUtils;
import android.webkit.WebView;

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
        getWebView().addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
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

/*
 * Shows a page in the fragment's WebView and lets callers run script strings on it. Once the
 * activity exists, a WebJsBridge built from the activity and this fragment is exposed to page
 * scripts under the name DRQFQ. runJavascript posts each evaluation to the view's message queue so
 * it runs on the UI thread, and reports events before and after it.
 */
package vip.qqf.common_library.web;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import app.jsbridge2.WebJsBridge;

import lib.sdk.core.web.BaseWebFragment;

/**
 * webView 展示页
 */
public class MyCommonWebFragment extends BaseWebFragment {

    @Override
    public void onActivityCreated() {
        super.onActivityCreated();
        reportEvent("psnyxwl");
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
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
        reportEvent("vuuoht");
        if (webView != null) {
            webView.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        webView.evaluateJavascript(js, null);
                    } catch (Exception e) {
                        // A throwing evaluation returns here, so the event below follows only
                        // evaluations that completed without an exception.
                        return;
                    }
                    reportEvent("loxscth");
                }
            });
        }
    }

    public static void reportEvent(String s) {}
}

package helper;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

/**
 * The settings every web tab page gets on top of TencentRefreshWebView's own.
 */
public class WebViewHelper {
    public static void setupWebView(WebView webView) {
        // A null view is ignored.
        if (webView == null) {
            return;
        }
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Lets pages start audio or video without a tap.
        settings.setMediaPlaybackRequiresUserGesture(false);
    }
}

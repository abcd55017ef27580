package lib.sdk.core.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * A page showing one web address (extra ext_webView_from_url) in a WebView. Subclasses set the
 * view up in setupWebView and add to it in onCreate(), both before the page loads.
 */
public class BaseWebActivity extends AppCompatActivity {

    private WebView webView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        // The order matters. Settings, the client and subclass additions are all in place before
        // loadUrl, so the first load already uses them.
        setupWebView();
        onCreate();
        String url = getIntent().getStringExtra("ext_webView_from_url");
        // With no extra, or an empty one, the view stays blank.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public void onCreate() {
    }

    /**
     * A subclass that overrides this replaces both settings unless it calls super.
     */
    public void setupWebView() {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }
}

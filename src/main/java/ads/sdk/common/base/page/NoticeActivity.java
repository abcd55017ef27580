package ads.sdk.common.base.page;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The notice shown when the app is taken off line (AdSdkManager.requestNotice): the notice page
 * from "url"; with "forceClose" leaving the page closes the whole app.
 */
public class NoticeActivity extends Activity {
    private boolean forceClose;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forceClose = getIntent().getBooleanExtra("forceClose", false);
        WebView webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        String url = getIntent().getStringExtra("url");
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        if (forceClose) {
            finishAffinity();
        } else {
            super.onBackPressed();
        }
    }
}

package com.mitefen.core.modules.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ad.adapter.AdflowTestSupport;
import ad.model.WebPageConfig;
import com.sdk.core.ui.widget.NetErrorView;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class WebPageTest {
    private static final String URL = "https://page.example/task";

    static android.webkit.WebView inner(com.tencent.smtt.sdk.WebView webView) {
        return (android.webkit.WebView) webView.getView();
    }

    private static WebPageActivity open(String pageConfigJson) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebPageActivity.class)
                .putExtra("ext_webView_from_url", URL).putExtra("ext_webView_pageconfig", pageConfigJson);
        return Robolectric.buildActivity(WebPageActivity.class, intent).setup().get();
    }

    /** Job: startActivity with a WebPageConfig opens the page with its title bar and both bridges. */
    @Test
    public void startActivityOpensThePageWithItsConfig() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        WebPageActivity.startActivity(caller, new WebPageConfig.Builder().url(URL).title("任务中心").build());
        Intent started = shadowOf(caller).getNextStartedActivity();
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class, started).setup().get();

        assertEquals("任务中心", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.back_iv).getVisibility());
        assertEquals(View.INVISIBLE, page.findViewById(R.id.refresh_iv).getVisibility());
        android.webkit.WebView web = inner(page.getWebView());
        assertEquals(URL, shadowOf(web).getLastLoadedUrl());
        assertNotNull(shadowOf(web).getJavascriptInterface("QFQ"));
        assertNotNull(shadowOf(web).getJavascriptInterface("QFQ2019"));
    }

    /**
     * Job: a failed load of the page shows the error view (saying so when there is no network); a
     * failed sub-resource does not.
     */
    @Test
    public void failedLoadShowsTheErrorView() {
        WebPageActivity page = open(null);
        android.webkit.WebView web = inner(page.getWebView());
        NetErrorView errorView = page.findViewById(R.id.netErrorView);

        shadowOf(web).getWebViewClient().onReceivedError(web, -8, "timeout", "https://page.example/logo.png");
        assertEquals(View.GONE, errorView.getVisibility());

        shadowOf(web).getWebViewClient().onReceivedError(web, -8, "timeout", URL);
        assertEquals(View.VISIBLE, errorView.getVisibility());
        assertEquals("数据加载失败了~", errorView.titleText.getText().toString());

        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(cm).setActiveNetworkInfo(null);
        shadowOf(web).getWebViewClient().onReceivedError(web, -2, "no network", URL);
        assertEquals("您的手机网络不太顺畅哦~", errorView.titleText.getText().toString());
    }

    /** Job: back goes to the page when it asks for it, else back in its history, else closes. */
    @Test
    public void backIsHandledByThePage() {
        WebPageActivity page = open("{\"buttonInfo\":{\"hasBack\":true,\"hasInterceptBackBtn\":true}}");
        android.webkit.WebView web = inner(page.getWebView());
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("javascript:onBack()", shadowOf(web).getLastLoadedUrl());

        WebPageActivity plain = open("{\"buttonInfo\":{\"hasBack\":true}}");
        assertTrue(plain.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(plain.isFinishing());
    }

    /**
     * Job: the bridges are there for the app's own host only: a followed link to another host
     * loses them, back to the app's page has them again.
     */
    @Test
    public void bridgesStayWithTheAppsHost() {
        WebPageActivity page = open("{\"buttonInfo\":{\"hasBack\":true}}");
        android.webkit.WebView web = inner(page.getWebView());
        shadowOf(web).pushEntryToHistory(URL);
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://news.example/story");
        shadowOf(web).pushEntryToHistory("https://news.example/story");
        assertEquals("https://news.example/story", shadowOf(web).getLastLoadedUrl());
        assertNull(shadowOf(web).getJavascriptInterface("QFQ"));
        assertNull(shadowOf(web).getJavascriptInterface("QFQ2019"));

        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(URL, web.getOriginalUrl());
        assertNotNull(shadowOf(web).getJavascriptInterface("QFQ"));
        assertNotNull(shadowOf(web).getJavascriptInterface("QFQ2019"));
    }

    /** Job: a signed-in user's page recreated from its saved state (rotation) stays open on its url. */
    @Test
    public void recreatedPageKeepsItsUrl() {
        AdflowTestSupport.startSdk();
        AdflowTestSupport.bindUser("web-user");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebPageActivity.class)
                .putExtra("ext_webView_from_url", URL).putExtra("ext_webView_pageconfig", "{\"buttonInfo\":{\"hasBack\":true}}");
        ActivityController<WebPageActivity> controller = Robolectric.buildActivity(WebPageActivity.class, intent).setup();
        controller.recreate();

        WebPageActivity page = controller.get();
        assertFalse(page.isFinishing());
        assertEquals(URL, shadowOf(inner(page.getWebView())).getLastLoadedUrl());
    }

    /** Job: a page that takes back presses leaves other keys (volume) alone. */
    @Test
    public void otherKeysAreNotTakenAsBack() {
        WebPageActivity page = open("{\"buttonInfo\":{\"hasBack\":true,\"hasInterceptBackBtn\":true}}");
        page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertEquals(URL, shadowOf(inner(page.getWebView())).getLastLoadedUrl());
    }
}

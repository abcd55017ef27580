package webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adsdk.core.AdSdkManager;
import app.ads.AppConfig;
import config.InitCallback;

import sdk.ads.base.R;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class WebTabTest {
    private static final String URL = "https://page.example/tab";

    /** Starts the ad SDK as the app's start does; the tab's page waits for the user it binds. */
    public static void startSdk() {
        boolean[] done = new boolean[1];
        AppConfig config = new AppConfig.Builder().setAppName("walk").setAdUnitId("walk-key")
                .setRegion("walk").setSdkVersion("5.4.2").build();
        AdSdkManager.getInstance().init((Application) RuntimeEnvironment.getApplication(), config, new InitCallback() {
            @Override
            public void onSuccess() {
                done[0] = true;
            }

            @Override
            public void onError(String message) {
                done[0] = true;
            }
        });
        long end = System.currentTimeMillis() + 10_000;
        while (!done[0] && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Job: the web tab's page opens with its page config and both bridges. */
    @Test
    public void tabPageOpensWithItsConfig() {
        StandInServer.start();
        startSdk();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebViewFragment tab = new WebViewFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", URL);
        args.putString("ext_webView_pageconfig", "{\"buttonInfo\":{\"hasRefresh\":true,\"hasPullToRefresh\":true}}");
        tab.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        android.webkit.WebView web = (android.webkit.WebView) tab.getWebView().getView();
        assertNotNull(shadowOf(web).getJavascriptInterface("QFQ"));
        assertNotNull(shadowOf(web).getJavascriptInterface("QFQ2019"));
        assertEquals(View.VISIBLE, tab.getView().findViewById(R.id.refresh_iv).getVisibility());
        // the page loads once the user is bound at the server
        long end = System.currentTimeMillis() + 10_000;
        while (shadowOf(web).getLastLoadedUrl() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(URL, shadowOf(web).getLastLoadedUrl());
    }
}

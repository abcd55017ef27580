package webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adsdk.core.AdSdkManager;
import app.ads.AppConfig;
import app.qfq.web.QfqCommonWebFragment;
import app.qfq.web.WebJsBridge;
import config.InitCallback;
import modules.WebModule;
import sdk.ads.base.R;
import standin.StandInServer;
import vch.qqf.common.dto.QfqModuleConfig;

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

    /** Job: the web tab (WebModule) opens its page with its page config and the three bridges. */
    @Test
    public void tabPageOpensWithItsConfig() {
        StandInServer.start();
        startSdk();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebModule module = new WebModule();
        module.init(activity, new Gson().fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"" + URL
                + "\",\"ext\":{\"buttonInfo\":{\"hasRefresh\":true}}}", QfqModuleConfig.class));
        Fragment tab = module.createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        QfqCommonWebFragment page = (QfqCommonWebFragment) tab;
        android.webkit.WebView web = (android.webkit.WebView) page.getWebView().getView();
        long end = System.currentTimeMillis() + 10_000;
        while (shadowOf(web).getLastLoadedUrl() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(URL, shadowOf(web).getLastLoadedUrl());
        assertNotNull(shadowOf(web).getJavascriptInterface("QFQ"));
        assertNotNull(shadowOf(web).getJavascriptInterface("QFQ2019"));
        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.refresh_iv).getVisibility());

        // DRQFQ.openInnerWeb opens the inner page with its config
        ((WebJsBridge) shadowOf(web).getJavascriptInterface("DRQFQ")).openInnerWeb("https://page.example/inner", "{}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent inner = shadowOf(activity).getNextStartedActivity();
        assertEquals(vip.qqf.common_library.web.MyCommonWebActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals("https://page.example/inner", inner.getStringExtra("ext_webView_from_url"));
    }
}

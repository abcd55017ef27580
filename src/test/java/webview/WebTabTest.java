package webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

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

import ad.adapter.AdflowTestSupport;
import app.core.sdk.widget.ModulePagerView;
import app.qfq.web.QfqCommonWebFragment;
import app.qfq.web.WebJsBridge;
import modules.WebModule;
import sdk.ads.base.R;
import standin.StandInServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class WebTabTest {
    private static final String URL = "https://page.example/tab";

    /** Job: the web tab (WebModule) opens its page with its page config and the three bridges. */
    @Test
    public void tabPageOpensWithItsConfig() {
        QfqCommonWebFragment page = openTab("{\"name\":\"QFQ_WEB\",\"url\":\"" + URL
                + "\",\"ext\":{\"buttonInfo\":{\"hasRefresh\":true}}}");
        FragmentActivity activity = page.getActivity();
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

    /**
     * Job: the tab's bridges are there for its own host only: a followed link to another host loses
     * them, one back to the tab's host has them again.
     */
    @Test
    public void bridgesStayWithTheTabsHost() {
        android.webkit.WebView web = (android.webkit.WebView) openTab("{\"name\":\"QFQ_WEB\",\"url\":\"" + URL + "\"}").getWebView().getView();

        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://news.example/story");
        assertEquals("https://news.example/story", shadowOf(web).getLastLoadedUrl());
        for (String bridge : new String[]{"QFQ", "QFQ2019", "DRQFQ"}) {
            assertNull(shadowOf(web).getJavascriptInterface(bridge));
        }
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://page.example/tab/more");
        for (String bridge : new String[]{"QFQ", "QFQ2019", "DRQFQ"}) {
            assertNotNull(shadowOf(web).getJavascriptInterface(bridge));
        }
    }

    /** The web tab (WebModule) of the given module config, added to a screen. */
    private static QfqCommonWebFragment openTab(String config) {
        StandInServer.start();
        AdflowTestSupport.startSdk();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebModule module = new WebModule();
        module.init(activity, new Gson().fromJson(config, QfqModuleConfig.class));
        Fragment tab = module.createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return (QfqCommonWebFragment) tab;
    }

    /** Job: the web tab's page inside the main screen switches the main screen's tab. */
    @Test
    public void webTabSwitchesTheMainScreensTab() {
        StandInServer.start();
        ModulePagerView pager = Robolectric.buildActivity(MainActivity.class).setup().get().modulePager;
        int webTab = pager.findModuleIndex("page/walk/index");
        pager.setCurPage(webTab);
        shadowOf(Looper.getMainLooper()).idle();
        QfqCommonWebFragment page = (QfqCommonWebFragment) ((QfqFragmentModule) pager.getModule(webTab)).getFragment();
        app.jsbridge2.WebJsBridge drqfq = (app.jsbridge2.WebJsBridge)
                shadowOf((android.webkit.WebView) page.getWebView().getView()).getJavascriptInterface("DRQFQ");

        drqfq.switchTabByUrl(null, "native_one_week_statistics");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurPageIndex());
        drqfq.switchTab("page/walk/index");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(webTab, pager.getCurPageIndex());
    }
}

package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.webkit.WebView;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.jsbridge.JsApiBridge;
import app.qfq.web.WebJsBridge;
import app.util2.UrlConstants;
import standin.StandInServer;

/** The 赚步数 web tab after the app's own start: its page, reload and the page's WeChat share. */
@RunWith(RobolectricTestRunner.class)
public class WebTabStartTest {
    @BeforeClass
    public static void server() {
        StandInServer.start();
    }

    @After
    public void reset() {
        StartFlow.reset();
    }

    /**
     * Job: the tab loads its page from the web server, and the page's reload loads it again. (The
     * base is the stand-in server's when UrlConstants was first loaded after the server started.)
     */
    @Test
    public void webTabLoadsItsPageFromTheServer() throws Exception {
        WebView web = StartFlow.openWebTab();
        String page = UrlConstants.BASE_URL + "page/walk/index";
        assertEquals(page, shadowOf(web).getLastLoadedUrl());

        web.loadUrl("about:blank");
        ((WebJsBridge) shadowOf(web).getJavascriptInterface("DRQFQ")).reloadPage();
        StartFlow.pass(Duration.ofMillis(10));
        assertEquals(page, shadowOf(web).getLastLoadedUrl());
    }

    /**
     * Job: QFQ2019.share. Without WeChat the user is told to install it and the page hears 0; with
     * WeChat installed the request goes to WeChat and the page hears 1.
     */
    @Test
    public void pageSharesToWeChat() throws Exception {
        WebView web = StartFlow.openWebTab();
        JsApiBridge qfq2019 = (JsApiBridge) shadowOf(web).getJavascriptInterface("QFQ2019");

        qfq2019.share("wechat", "走路赚步数", "{}", "onShared");
        StartFlow.pass(Duration.ofMillis(10));
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());
        assertEquals("javascript:onShared(0)", shadowOf(web).getLastLoadedUrl());

        // WeChat, as the SDK checks it: the package com.tencent.mm signed with WeChat's certificate.
        Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        signature.setAccessible(true);
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.signatures = new Signature[]{new Signature((String) signature.get(null))};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        qfq2019.share("moment", "走路赚步数", "{}", "onShared");
        StartFlow.pass(Duration.ofMillis(10));
        assertEquals("javascript:onShared(1)", shadowOf(web).getLastLoadedUrl());
        Intent toWeChat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.tencent.mm", toWeChat.getComponent().getPackageName());
    }
}

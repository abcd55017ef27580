package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.webkit.WebView;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowToast;

import app.jsbridge.JsApiBridge;
import app.qfq.web.WebJsBridge;
import app.util2.UrlConstants;
import standin.AdcoreEndpoints;
import standin.StandInServer;

/** The 赚步数 web tab after the app's own start: its page, reload, and the page's WeChat share and mini program. */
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

        // Loading a blank page first means the next assertion can only pass through the reload.
        web.loadUrl("about:blank");
        ((WebJsBridge) shadowOf(web).getJavascriptInterface("DRQFQ")).reloadPage();
        // The reload is posted, so the clock has to move before the URL changes.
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

        // WeChat is not installed yet, so the share fails: a toast appears and the callback
        // receives 0.
        qfq2019.share("wechat", "走路赚步数", "{}", "onShared");
        StartFlow.pass(Duration.ofMillis(10));
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());
        // The callback named in the last argument is invoked through a javascript: URL carrying
        // the result.
        assertEquals("javascript:onShared(0)", shadowOf(web).getLastLoadedUrl());

        installWeChat();
        // Cleared so the next started activity can only be the one sent to WeChat.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        qfq2019.share("moment", "走路赚步数", "{}", "onShared");
        StartFlow.pass(Duration.ofMillis(10));
        assertEquals("javascript:onShared(1)", shadowOf(web).getLastLoadedUrl());
        Intent toWeChat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.tencent.mm", toWeChat.getComponent().getPackageName());
        // Under the app id the server's app config names.
        assertEquals("weixin://sendreq?appid=" + AdcoreEndpoints.WECHAT_APP_ID, toWeChat.getStringExtra("_mmessage_content"));
    }

    /**
     * Job: QFQ2019.openWechatMicrApp. With WeChat installed the page's mini program is launched in
     * WeChat (through its provider), under the server's app id.
     */
    @Test
    public void pageOpensAWeChatMiniProgram() throws Exception {
        WebView web = StartFlow.openWebTab();
        installWeChat();
        // A one-slot array, so the anonymous cursor can hand back the query's selection arguments.
        String[][] launched = new String[1][];
        // The mini program is launched by a query on WeChat's provider. The arguments arrive as
        // [app id, user name, path].
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).setCursor(
                Uri.parse("content://com.tencent.mm.sdk.comm.provider/launchWXMiniprogram"), new BaseCursor() {
                    @Override
                    public void setQuery(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
                        launched[0] = selectionArgs;
                    }

                    // Overridden so closing the returned cursor does nothing.
                    @Override
                    public void close() {
                    }
                });

        ((JsApiBridge) shadowOf(web).getJavascriptInterface("QFQ2019")).openWechatMicrApp("gh_5a1b2c3d4e5f", "pages/index?a=1");
        assertEquals(AdcoreEndpoints.WECHAT_APP_ID, launched[0][0]);
        assertEquals("gh_5a1b2c3d4e5f", launched[0][1]);
        assertEquals("pages/index?a=1", launched[0][2]);
    }

    /** WeChat, as the SDK checks it: the package com.tencent.mm signed with WeChat's certificate. */
    private static void installWeChat() throws Exception {
        // The SDK's own signature constant is used, so the fake package passes its check. This
        // fails if the field is renamed.
        Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        signature.setAccessible(true);
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.signatures = new Signature[]{new Signature((String) signature.get(null))};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
    }
}

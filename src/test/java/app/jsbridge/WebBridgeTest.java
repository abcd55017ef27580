package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Base64;
import java.util.List;

import ad.adapter.AdflowTestSupport;
import ad.mediation.SensorsUploader;
import app.ad.model.AppDownloadInfo;
import com.mitefen.core.modules.web.WebPageActivity;
import standin.AdcoreEndpoints;
import standin.BaseEndpoints;
import standin.StandInServer;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.walk.R;
import vip.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vip.qqf.common_library.setting.SettingActivity;
import vip.qqf.common_library.web.MyCommonWebActivity;

@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {
    private static final String URL = "https://page.example/task";

    private WebPageActivity page;
    private android.webkit.WebView web;

    private void open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebPageActivity.class)
                .putExtra("ext_webView_from_url", URL)
                .putExtra("ext_webView_pageconfig", "{\"toolbar\":{\"title\":\"a\"},\"buttonInfo\":{\"hasBack\":true}}");
        page = Robolectric.buildActivity(WebPageActivity.class, intent).setup().get();
        web = (android.webkit.WebView) page.getWebView().getView();
    }

    private Object bridge(String name) {
        return shadowOf(web).getJavascriptInterface(name);
    }

    private String lastScript() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(web).getLastLoadedUrl();
    }

    /** Job: QFQ2019 data calls store and read back what the page wrote. */
    @Test
    public void pageWritesAndReadsData() {
        open();
        JsApiBridge qfq2019 = (JsApiBridge) bridge("QFQ2019");
        qfq2019.writeData("task_step", "3");
        assertEquals("3", qfq2019.readData("task_step"));
        qfq2019.removeData("task_step");
        assertEquals("", qfq2019.readData("task_step"));
    }

    /** With ads turned off a requested video counts as watched at once. */
    @Test
    public void withAdsOffTheVideoCountsAsWatched() {
        open();
        ((JsApiBridge) bridge("QFQ2019")).showRewardVideo("reward_code", "{\"taskId\":\"t1\"}");
        assertEquals("javascript:rewardVideoClose()", lastScript());

        ((WebJsBridge) bridge("QFQ")).showVideoAdWithType(5, "video_code", null);
        assertEquals("javascript:QFQ.onVideoAdClose()", lastScript());
    }

    /** Job: the page opens inner pages in a new web page and outer ones in the browser. */
    @Test
    public void innerAndOuterPagesOpen() {
        open();
        JsApiBridge qfq2019 = (JsApiBridge) bridge("QFQ2019");
        qfq2019.openInnerUrl("https://page.example/inner", "任务", "{}");
        Intent inner = shadowOf(page).getNextStartedActivity();
        assertEquals(WebPageActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals("https://page.example/inner", inner.getStringExtra("ext_webView_from_url"));

        qfq2019.openOuterUrl("https://outer.example/", "{}");
        Intent outer = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, outer.getAction());
        assertEquals("https://outer.example/", outer.getDataString());
    }

    /** Job: a video the page asks for is shown by the ad SDK and its result goes back to the page. */
    @Test
    public void rewardVideoGoesThroughTheAdAndBackToThePage() {
        StandInServer.start();
        AdflowTestSupport.startSdk();
        open();
        ((WebJsBridge) bridge("QFQ")).showVideoAdWithType(5, "reward_topon", null);
        long end = System.currentTimeMillis() + 10_000;
        while (!shadowOf(web).getLastLoadedUrl().startsWith("javascript:") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("javascript:QFQ.onVideoAdClose('a62b_reward','10.0')", shadowOf(web).getLastLoadedUrl());
    }

    /** Job: QFQ.trackStrict's data (the JSON text the page sends) reaches the server's analytics report. */
    @Test
    public void strictTrackingDataReachesTheServer() throws Exception {
        AdflowTestSupport.startSdk();
        open();
        List<JSONObject> tracked = AdcoreEndpoints.reports(StandInServer.get(), "SensorsTrack");
        boolean ready = SensorsUploader.getSdkReadyState().get();
        try {
            ((WebJsBridge) bridge("QFQ")).trackStrict("walk_task_click", "{\"task_id\":\"t1\"}");
            AdflowTestSupport.waitFor(() -> tracked.stream().anyMatch(e -> "walk_task_click".equals(e.optString("eventName"))));
            JSONObject event = tracked.stream().filter(e -> "walk_task_click".equals(e.optString("eventName"))).findFirst().get();
            assertEquals("t1", new JSONObject(new String(Base64.getMimeDecoder().decode(event.getString("_sensorData")), "UTF-8")).getString("task_id"));
        } finally {
            // strict tracking runs the properties upload; later tests start from the flag as it was
            SensorsUploader.getSdkReadyState().set(ready);
        }
    }

    /** Job: the page's own config (title bar) is applied when the page sends it. */
    @Test
    public void pageConfigFromThePageIsApplied() {
        open();
        ((WebJsBridge) bridge("QFQ")).setupWebPageConfig("{\"toolbar\":{\"title\":\"换标题\"},\"buttonInfo\":{\"hasRefresh\":true}}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("换标题", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.refresh_iv).getVisibility());
    }

    /** Job: QFQ.showLoading covers the page until QFQ.hideLoading. */
    @Test
    public void loadingShowsAndHides() {
        open();
        WebJsBridge qfq = (WebJsBridge) bridge("QFQ");
        android.view.ViewGroup content = page.findViewById(android.R.id.content);
        int before = content.getChildCount();
        qfq.showLoading("加载中", URL);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 1, content.getChildCount());
        qfq.hideLoading();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before, content.getChildCount());
    }

    /** Job: download progress of an advertised app reaches the page's callback. */
    @Test
    public void downloadProgressReachesThePage() {
        open();
        Intent progress = new Intent("qufenqian.sdk.ad:action_download_broad_cast")
                .putExtra("download_apk_info", new AppDownloadInfo("https://apk.example/a.apk", "a.b", "onApkProgress", "{}", 42));
        LocalBroadcastManager.getInstance(page).sendBroadcastSync(progress);
        assertEquals("javascript:onApkProgress(42)", lastScript());
    }

    private static app.jsbridge2.WebJsBridge drqfq(MyCommonWebActivity page) {
        return (app.jsbridge2.WebJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
    }

    /** DRQFQ.withdrawCheck: the server says WeChat is bound, the video comes first, then the withdrawal. */
    private static String withdraw(MyCommonWebActivity page, int coin) {
        ShadowToast.reset();
        drqfq(page).withdrawCheck(coin);
        Intent tips;
        long end = System.currentTimeMillis() + 10_000;
        while ((tips = shadowOf(page).getNextStartedActivity()) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(QfqWithdrawVideoTipsActivity.class.getName(), tips.getComponent().getClassName());
        QfqWithdrawVideoTipsActivity tipsPage = Robolectric.buildActivity(QfqWithdrawVideoTipsActivity.class, tips).setup().get();
        ((ViewGroup) ((ViewGroup) tipsPage.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1).performClick();
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    /** Job: the withdraw check against the server; a withdrawal the wallet cannot pay is refused. */
    @Test
    public void withdrawCheckThenVideoThenWithdraw() throws Exception {
        AdflowTestSupport.startSdk();
        JSONObject user = BaseEndpoints.user(StandInServer.get());
        user.put("openId", "o-web");
        BaseEndpoints.addCoins(StandInServer.get(), 5000);
        int coins = user.getInt("coin");
        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class).setup().get();

        assertEquals("提现0.5元成功，微信稍后到账", withdraw(page, 5000));
        assertEquals(coins - 5000, user.getInt("coin"));
        assertEquals("金币不足", withdraw(page, coins));
        assertEquals(coins - 5000, user.getInt("coin"));
    }

    /**
     * Job: DRQFQ is there for the page's own host only: a followed link to another host loses it,
     * one back to the page's host has it again.
     */
    @Test
    public void drqfqStaysWithThePagesHost() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                .putExtra("ext_webView_from_url", URL);
        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
        android.webkit.WebView view = page.getWebView();
        assertFalse(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "https://news.example/story"));
        assertNull(drqfq(page));
        assertFalse(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, URL));
        assertNotNull(drqfq(page));
    }

    /** Job: DRQFQ opens the settings and font-scale pages. */
    @Test
    public void settingsAndFontScalePagesOpen() {
        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class).setup().get();
        drqfq(page).gotoSetting();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SettingActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        drqfq(page).gotoFontScale();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(FontScaleActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}

package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ads.splash.page.PopWindowActivity;
import app.config4.LoginSdk;
import app.jsbridge.JsApiBridge;
import app.util.ConfigManager;
import com.tencent.mmkv.MMKV;
import standin.BaseEndpoints;
import standin.BaseSdkEndpoints;
import standin.StandInServer;
import state.AppState;
import state.LoginStateNotifier;
import valvodor.jjnbe0.uuoywyg0.uknyhtnn1.SplashActivity;
import valvodor.jjnbe0.uuoywyg0.uknyhtnn1.SplashManager;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common_library.chips.DrawChipDialog;
import vip.qqf.common_library.chips.DrawChipResultDialog;
import vip.qqf.common_library.reward.QfqFloatPackageDialog;

/** The ad jobs after the app's own start: the web tab's video and draw, the float red packet, the hot-start splash. */
@RunWith(RobolectricTestRunner.class)
public class AdsStartTest {

    @Before
    public void server() {
        StandInServer.start();
    }

    @After
    public void reset() throws InterruptedException {
        // Answers still on their way land in this test, not the next.
        StartFlow.waitFor(() -> false, 300);
        StartFlow.reset();
    }

    /** Opens the next screen of the given class the app starts, once it has started it. */
    private static <T extends Activity> ActivityController<T> opened(Class<T> type) throws InterruptedException {
        List<Intent> started = new ArrayList<>();
        StartFlow.waitFor(() -> {
            for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                started.add(next);
            }
            return started.stream().anyMatch(i -> type.getName().equals(i.getComponent().getClassName()));
        }, 10_000);
        Intent intent = started.stream().filter(i -> type.getName().equals(i.getComponent().getClassName()))
                .findFirst().orElseThrow(() -> new AssertionError(type.getName() + " not opened"));
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** Job: QFQ2019.showRewardVideo with a TopOn code plays the video; its reward answers the page. */
    @Test
    public void topOnVideoFromTheWebTabAnswersThePage() throws Exception {
        android.webkit.WebView web = StartFlow.openWebTab();
        ((JsApiBridge) shadowOf(web).getJavascriptInterface("QFQ2019")).showRewardVideo("reward_topon", "{\"taskId\":\"t1\"}");
        assertTrue(StartFlow.waitFor(() -> "javascript:rewardVideoClose()".equals(shadowOf(web).getLastLoadedUrl()), 10_000));
    }

    /** The page's token (QFQ2019.getToken, also the one signed requests carry) is the one the login issued. */
    @Test
    public void pageGetsTheTokenItsLoginIssued() throws Exception {
        android.webkit.WebView web = StartFlow.openWebTab();
        String token = BaseEndpoints.user(StandInServer.get()).optString("token");
        assertTrue(!token.isEmpty());
        assertEquals(token, ((JsApiBridge) shadowOf(web).getJavascriptInterface("QFQ2019")).getToken());
    }

    /** Job: DRQFQ.drawChipV2 spins, plays the video, shows the chip; closing it calls the page back. */
    @Test
    public void drawChipResultClosingCallsThePageBack() throws Exception {
        android.webkit.WebView web = StartFlow.openWebTab();
        ((app.jsbridge2.WebJsBridge) shadowOf(web).getJavascriptInterface("DRQFQ"))
                .drawChipV2("web", "手表", 3, 5, "onChipClosed");
        opened(DrawChipDialog.class);
        StartFlow.pass(Duration.ofSeconds(4));
        DrawChipResultDialog result = opened(DrawChipResultDialog.class).get();
        StartFlow.pass(Duration.ofSeconds(3));
        result.findViewById(R.id.iv_close).performClick();
        assertTrue(StartFlow.waitFor(() -> "javascript:DRQFQ.onChipClosed()".equals(shadowOf(web).getLastEvaluatedJavascript()), 2_000));
    }

    /** All the texts a screen shows. */
    private static List<String> texts(View view, List<String> into) {
        if (view instanceof TextView) {
            into.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), into);
            }
        }
        return into;
    }

    /**
     * Job: the float red packet (shown to a WeChat-logged-in user) fills its feed, shows itself while
     * the balance is 0, plays the video, and the result window shows the amount the server paid, e.g. "+50金币".
     */
    @Test
    public void floatPacketFillsItsFeedAndShowsThePaidAmount() throws Exception {
        StandInServer server = StandInServer.get();
        // The day's float packets (three) are not yet used up by an earlier test of this process.
        server.state.keySet().removeIf(key -> key.startsWith("rewards.float."));
        JSONObject user = BaseEndpoints.user(server);
        // With no coins (AppState's balance "0") the packet shows itself rather than opening at once.
        BaseEndpoints.addCoins(server, -user.getInt("coin"));
        int loginType = user.optInt("loginType");
        JSONObject config = BaseSdkEndpoints.configs(server).getOrDefault("-1", new JSONObject());
        BaseSdkEndpoints.configs(server).put("-1", new JSONObject(config.toString()).put("showFloatPacket", true));
        ConfigManager.getInstance().clear();
        MMKV.defaultMMKV().removeValueForKey("REQUEST_SHOW_FLOAT_PACKET_TIME");
        Context app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putString(app, "login_wx_info_detail", "{\"openid\":\"wx-walker\",\"nickname\":\"walker\"}");
        LoginSdk.getInstance().bindWeChatInfo(app);
        try {
            assertTrue(StartFlow.waitFor(AppState::isLoggedIn, 10_000));
            MainActivity main = StartFlow.startToMain().get();
            View packet = main.findViewById(R.id.float_packet_view);
            assertTrue(StartFlow.waitFor(() -> packet.getVisibility() == View.VISIBLE, 10_000));
            int before = user.getInt("coin");
            packet.findViewById(R.id.float_view).performClick();
            QfqFloatPackageDialog dialog = opened(QfqFloatPackageDialog.class).get();
            ViewGroup feed = dialog.findViewById(R.id.feed_view);
            assertTrue(StartFlow.waitFor(() -> feed.getChildCount() > 0, 10_000));
            assertEquals(View.VISIBLE, dialog.findViewById(R.id.root).getVisibility());
            dialog.findViewById(R.id.iv_open).performClick();
            PopWindowActivity result = opened(PopWindowActivity.class).get();
            List<String> shown = texts(result.getWindow().getDecorView(), new ArrayList<>());
            assertTrue(shown.toString(), shown.contains("+" + (user.getInt("coin") - before) + "金币"));
            // The window's feed, of the code the packet hands it (home_get_coin_feed), shows.
            assertTrue(StartFlow.waitFor(() ->
                    texts(result.getWindow().getDecorView(), new ArrayList<>()).contains("Stand-in feed ad"), 10_000));
        } finally {
            LoginSdk.getInstance().clearWeChatCache(app);
            user.put("loginType", loginType);
            LoginStateNotifier.getInstance().setLoggedIn(false);
            BaseSdkEndpoints.configs(server).put("-1", config);
            ConfigManager.getInstance().clear();
        }
    }

    /**
     * Job (float red packet): a popup opened again before the one just closed is torn down (the main
     * screen's animations keep it from idling) still reports its own close to its caller.
     */
    @Test
    public void reopenedFloatPacketReportsItsClose() throws Exception {
        StandInServer server = StandInServer.get();
        // With no coins (AppState's balance "0") the popup waits for open or close.
        BaseEndpoints.addCoins(server, -BaseEndpoints.user(server).getInt("coin"));
        MainActivity main = StartFlow.startToMain().get();
        assertTrue(StartFlow.waitFor(() -> "0".equals(AppState.getBalance()), 10_000));
        List<Boolean> closed = new ArrayList<>();
        QfqFloatPackageDialog.show(main, closed::add);
        ActivityController<QfqFloatPackageDialog> first = opened(QfqFloatPackageDialog.class);
        StartFlow.pass(Duration.ofSeconds(2));
        first.get().findViewById(R.id.iv_close).performClick();
        QfqFloatPackageDialog.show(main, closed::add);
        ActivityController<QfqFloatPackageDialog> second = opened(QfqFloatPackageDialog.class);
        first.pause().stop().destroy();
        StartFlow.pass(Duration.ofSeconds(2));
        second.get().findViewById(R.id.iv_close).performClick();
        assertEquals(2, closed.size());
    }

    /**
     * Job: each time the app comes back from the background the splash shows the next hot-start
     * position's ad, splash2 then splash2_backup.
     */
    @Test
    public void hotStartSplashesShowTheirAds() throws Exception {
        ActivityController<MainActivity> main = StartFlow.startToMain();
        SplashManager.getInstance().getSplashConfig().setMaxTimeout(0);
        for (String code : new String[]{SplashManager.CODE_SPLASH2, SplashManager.CODE_SPLASH2_BACKUP}) {
            main.pause().stop();
            StartFlow.pass(Duration.ofSeconds(1));
            Thread.sleep(5);
            // As the system brings a stopped screen back.
            main.restart().resume();
            StartFlow.pass(Duration.ofMillis(10));
            ActivityController<SplashActivity> splash = opened(SplashActivity.class);
            assertEquals(code, splash.get().getIntent().getStringExtra("code"));
            ViewGroup container = splash.get().findViewById(R.id.splash_container);
            assertTrue(code, StartFlow.waitFor(() -> container.getChildCount() > 0, 10_000));
            StartFlow.waitForSplashEnd(splash.get());
            splash.pause().stop().destroy();
        }
    }
}

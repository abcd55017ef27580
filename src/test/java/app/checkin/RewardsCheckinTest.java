package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import ad.adapter.AdflowTestSupport;
import app.endpoint.ApiEndpoints;
import app.home.UserProfileManager;
import app.net.http.HttpRequest;
import standin.AdcoreEndpoints;
import standin.BaseEndpoints;
import standin.StandInServer;
import ui.rewarddialog.RewardDialogHelper;
import vch.qqf.walk.R;
import vip.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;

@RunWith(RobolectricTestRunner.class)
public class RewardsCheckinTest {
    private StandInServer server;

    @Before
    public void startApp() {
        // The check-in page's breathing button and day animations repeat forever: give frames time.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        StandInServer.start();
        server = StandInServer.get();
        AdcoreEndpoints.setSwitches(server, 1, 1, 0);
        server.state.put("rewards.firstAward", true);
        server.state.remove("rewards.signedDay");
        server.state.remove("rewards.keepDays");
    }

    private static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // Frames come only as the clock moves (paused choreographer): until the first one, the
            // pending layout's sync barrier holds back the network answers on the main looper.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    /** Waits until the activity has started the screen; its intent, or null if it never does. */
    private static Intent nextStarted(Activity from, Class<?> screen) {
        Intent[] found = new Intent[1];
        waitFor(() -> {
            for (Intent next; (next = shadowOf(from).getNextStartedActivity()) != null; ) {
                if (screen.getName().equals(next.getComponent().getClassName())) found[0] = next;
            }
            return found[0] != null;
        });
        return found[0];
    }

    private int coins() {
        return BaseEndpoints.user(server).optInt("coin");
    }

    /**
     * Job: after start the setting opens the check-in page; the normal sign-in adds today's coins
     * and marks the day, the result dialog offers the double, and the double (through a reward
     * video) pays the extra coins once.
     */
    @Test
    public void signInAddsCoinsThenDoubleThroughVideo() throws Exception {
        AdflowTestSupport.startSdk();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        UserProfileManager.getInstance().fetchCheckinSetting(home, 7);
        waitFor(() -> UserProfileManager.getInstance().getCheckinSetting().getValue() != null);
        Intent page = nextStarted(home, CheckInActivity.class);
        assertEquals(CheckInActivity.class.getName(), page.getComponent().getClassName());

        CheckInActivity checkin = Robolectric.buildActivity(CheckInActivity.class, page).setup().get();
        UserProfileManager.getInstance().loadCheckinSetting(checkin);
        // The week from the server's setting: today open to claim, the days' coins.
        TextView today = checkin.findViewById(R.id.tv_day1_state);
        waitFor(() -> "可领1次".equals(today.getText().toString()));
        assertEquals("可领1次", today.getText().toString());
        assertEquals("200", ((TextView) checkin.findViewById(R.id.tv_day2_coin)).getText().toString());
        int before = coins();
        checkin.findViewById(R.id.btn_normal).performClick();
        waitFor(() -> coins() > before);
        assertEquals(before + 100, coins());
        assertEquals(1, server.state.get("rewards.keepDays"));

        // The server pays before the app has its answer: the dialog opens when the answer arrives.
        Intent dialogIntent = nextStarted(checkin, RewardDialogHelper.class);
        assertNotNull(dialogIntent);
        JSONObject model = new JSONObject(dialogIntent.getStringExtra("ext_popwindow_model"));
        assertEquals("double", model.getJSONObject("topButtonInfo").getString("data"));

        RewardDialogHelper dialog = Robolectric.buildActivity(RewardDialogHelper.class, dialogIntent).setup().get();
        dialog.findViewById(R.id.btn_positive).performClick();
        waitFor(() -> coins() > before + 100);
        assertEquals(before + 200, coins());
    }

    /** The server refuses a second sign-in the same day and pays nothing. */
    @Test
    public void secondSignInTheSameDayIsRefused() {
        AtomicReference<String> failure = new AtomicReference<>();
        HttpRequest.ResponseHandler<JSONObject> handler = new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(String message) {
                failure.set(message);
            }
        };
        int before = coins();
        HttpRequest.uncachedOf(ApiEndpoints.getBaseUrl(), "Home/Checkin").addParam("checkinType", 0).execute(handler);
        waitFor(() -> coins() > before);
        int after = coins();
        HttpRequest.uncachedOf(ApiEndpoints.getBaseUrl(), "Home/Checkin").addParam("checkinType", 0).execute(handler);
        waitFor(() -> failure.get() != null);
        assertEquals("今日已签到", failure.get());
        assertEquals(after, coins());
    }


    /** Job: the check-in red packet popup plays its reward video, then signs today (video check-in). */
    @Test
    public void redPacketPopupSignsInAfterTheVideo() {
        AdflowTestSupport.startSdk();
        UserProfileManager.getInstance().fetchCheckinSetting(null, 0);
        waitFor(() -> UserProfileManager.getInstance().getCheckinSetting().getValue() != null);
        int before = coins();
        CheckInActivity2 popup = Robolectric.buildActivity(CheckInActivity2.class).setup().get();
        popup.findViewById(R.id.iv_open).performClick();
        waitFor(popup::isFinishing);
        assertEquals(before + 100, coins());
        assertEquals(java.time.LocalDate.now().toString(), server.state.get("rewards.signedDay"));
    }
    /** Job: the newcomer dialog's claim (after its reward video) pays the newcomer award once; a second is refused. */
    @Test
    public void newcomerAwardIsPaidOnce() {
        AdflowTestSupport.startSdk();
        server.state.remove("rewards.firstAward");
        int before = coins();
        for (int claim = 0; claim < 2; claim++) {
            QfqNewcomerRewardV2Dialog dialog = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class).setup().get();
            dialog.findViewById(R.id.layout_get_reward).performClick();
            waitFor(() -> dialog.isFinishing() || ShadowToast.getTextOfLatestToast() != null);
        }
        assertEquals(before + 3000, coins());
        assertEquals("新人奖励已领取", ShadowToast.getTextOfLatestToast());
    }
}

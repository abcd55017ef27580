package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.checkin.CheckInActivity;
import app.checkin.CheckInActivity2;
import app.home.UserProfileManager;
import app.reward.RewardHelper;
import standin.AdcoreEndpoints;
import standin.BaseEndpoints;
import standin.StandInServer;
import ui.rewarddialog.RewardDialogHelper;
import vip.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;

@RunWith(RobolectricTestRunner.class)
public class RewardsCheckinTest {
    private final List<ActivityController<?>> opened = new ArrayList<>();
    private StandInServer server;

    @Before
    public void startApp() {
        // The check-in page's breathing button and day animations repeat forever: give frames time.
        ShadowChoreographer.setPaused(true);
        StandInServer.start();
        server = StandInServer.get();
        AdcoreEndpoints.setSwitches(server, 1, 1, 0);
        // With the newcomer award marked as had, its dialog stays out of tests other than the
        // newcomer one.
        server.state.put("rewards.firstAward", true);
        // No signed day and no streak, so today can be claimed and the streak starts again at 1.
        server.state.remove("rewards.signedDay");
        server.state.remove("rewards.keepDays");
    }

    /**
     * Unlike StartFlow.waitFor, each turn moves the app clock by one 16 ms frame; it gives up
     * after 10 s without reporting it.
     */
    private static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // Frames come only as the clock moves (paused choreographer): until the first one, the
            // pending layout's sync barrier holds back the network answers on the main looper.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    /** Closes the screens built here: their endless animations stop with their windows. */
    @After
    public void reset() {
        // Destroys every screen built by this test, including the main screen.
        opened.forEach(ActivityController::destroy);
        // Unpaused so later test classes get their frames without moving the clock.
        ShadowChoreographer.setPaused(false);
        StartFlow.reset();
    }

    private <T extends Activity> T open(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    /** Waits until the app has started the screen; its intent, or null if it never does. */
    private static Intent nextStarted(Class<?> screen) {
        // An array, since the lambda cannot assign a local; the last matching intent wins, and
        // other intents are consumed and dropped.
        Intent[] found = new Intent[1];
        waitFor(() -> {
            for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                if (screen.getName().equals(next.getComponent().getClassName())) found[0] = next;
            }
            return found[0] != null;
        });
        // Null once the 10 s pass without the screen being started.
        return found[0];
    }

    private int coins() {
        // 0 when the user record has no coin field.
        return BaseEndpoints.user(server).optInt("coin");
    }

    /**
     * Job: after start the main screen, as the server's setting asks, opens the check-in page; the
     * normal sign-in adds today's coins and marks the day, the result dialog offers the double,
     * and the double (through a reward video) pays the extra coins once.
     */
    @Test
    public void mainScreenOpensCheckInThenSignInAndDoubleThroughVideo() throws Exception {
        opened.add(StartFlow.startToMain());
        Intent page = nextStarted(CheckInActivity.class);
        assertNotNull(page);

        CheckInActivity checkin = open(CheckInActivity.class, page);
        // The week from the server's setting: today open to claim, the days' coins.
        TextView today = checkin.findViewById(R.id.tv_day1_state);
        waitFor(() -> "可领1次".equals(today.getText().toString()));
        // Asserted again because waitFor does not report a timeout.
        assertEquals("可领1次", today.getText().toString());
        // Day two's coins come from the server's check-in setting.
        assertEquals("200", ((TextView) checkin.findViewById(R.id.tv_day2_coin)).getText().toString());
        int before = coins();
        checkin.findViewById(R.id.btn_normal).performClick();
        waitFor(() -> coins() > before);
        // The normal sign-in pays exactly 100, e.g. 500 coins become 600.
        assertEquals(before + 100, coins());
        // The streak is 1 because startApp cleared it.
        assertEquals(1, server.state.get("rewards.keepDays"));

        // The server pays before the app has its answer: the dialog opens when the answer arrives.
        Intent dialogIntent = nextStarted(RewardDialogHelper.class);
        assertNotNull(dialogIntent);
        JSONObject model = new JSONObject(dialogIntent.getStringExtra("ext_popwindow_model"));
        // The dialog's top button carries "double", the action the positive tap takes.
        assertEquals("double", model.getJSONObject("topButtonInfo").getString("data"));

        RewardDialogHelper dialog = open(RewardDialogHelper.class, dialogIntent);
        assertEquals("X2倍", ((TextView) dialog.findViewById(R.id.tv_multi)).getText().toString());
        dialog.findViewById(R.id.btn_positive).performClick();
        waitFor(() -> coins() > before + 100);
        // A total of before + 200: the double paid 100 once, not twice.
        assertEquals(before + 200, coins());
    }

    /** Job: the check-in red packet popup plays its reward video, then signs today (video check-in). */
    @Test
    public void redPacketPopupSignsInAfterTheVideo() throws Exception {
        // The popup reads the setting the main screen has fetched.
        opened.add(StartFlow.startToMain());
        waitFor(() -> UserProfileManager.getInstance().getCheckinSetting().getValue() != null);
        int before = coins();
        // Built with no intent, as the popup reads the setting the main screen has fetched.
        CheckInActivity2 popup = open(CheckInActivity2.class, null);
        popup.findViewById(R.id.iv_open).performClick();
        waitFor(popup::isFinishing);
        assertEquals(before + 100, coins());
        // The server stores the signed day as the ISO yyyy-MM-dd date that LocalDate.toString
        // gives.
        assertEquals(java.time.LocalDate.now().toString(), server.state.get("rewards.signedDay"));
    }
    /** Job: a user without the newcomer award gets its dialog after start; the claim (after its reward video) pays it. */
    @Test
    public void newcomerAwardIsPaidOnce() throws Exception {
        // Without the award mark the user is new again, so the newcomer dialog follows the start.
        server.state.remove("rewards.firstAward");
        // Clears the flag a dialog shown earlier in this process may have set.
        RewardHelper.setRewardSuppressedFlag(false);
        int before = coins();
        opened.add(StartFlow.startToMain());
        Intent shown = nextStarted(QfqNewcomerRewardV2Dialog.class);
        assertNotNull(shown);
        QfqNewcomerRewardV2Dialog dialog = open(QfqNewcomerRewardV2Dialog.class, shown);
        dialog.findViewById(R.id.layout_get_reward).performClick();
        waitFor(dialog::isFinishing);
        // The newcomer award is 3000 coins, paid once.
        assertEquals(before + 3000, coins());
    }
}

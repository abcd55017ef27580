package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.reward.RewardHelper;
import app.reward.UserAccountFragment;
import app.util.ConfigManager;
import app.util.SdkInitHelper;
import standin.BaseEndpoints;
import standin.BaseSdkEndpoints;
import standin.StandInServer;
import state.AppState;
import vip.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vip.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vip.qqf.common_library.reward.QfqRewardV2Dialog;
import vip.qqf.common_library.reward.QfqWalletDialog;

/** The reward jobs on the main screen after the app's own start. */
@RunWith(RobolectricTestRunner.class)
public class RewardsStartTest {
    /**
     * Collects class names across calls in one test, since each started intent can be read only
     * once.
     */
    private final List<String> started = new ArrayList<>();
    private StandInServer server;

    @Before
    public void server() {
        StandInServer.start();
        server = StandInServer.get();
        // A dialog shown in an earlier test of this process would keep later ones back.
        RewardHelper.setRewardSuppressedFlag(false);
    }

    @After
    public void reset() throws InterruptedException {
        // Answers still on their way (the award state asked at start) land in this test, not the next.
        StartFlow.waitFor(() -> false, 300);
        StartFlow.reset();
    }

    /** Waits until the app has started a screen of the given class. */
    private boolean opened(Class<?> type) throws InterruptedException {
        return StartFlow.waitFor(() -> {
            for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                started.add(next.getComponent().getClassName());
            }
            return started.contains(type.getName());
        }, 10_000);
    }

    /**
     * Job: once the newcomer award is had, the day's check-in dialog shows instead; its award
     * (after the video) opens the award window with the feed of the code the check-in hands it.
     */
    @Test
    public void checkInDialogAfterStartWhenNewcomerAwarded() throws Exception {
        server.state.put("rewards.firstAward", true);
        server.state.remove("rewards.signedDay");
        StartFlow.startToMain();
        assertTrue(started.toString(), opened(QfqCheckInRewardV2Dialog.class));
        // Checks only the screens drained so far.
        assertTrue(!started.contains(QfqNewcomerRewardV2Dialog.class.getName()));
        // A fresh dialog built with no intent from the app.
        Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class).setup().get().findViewById(R.id.iv_get_reward).performClick();
        Intent[] award = new Intent[1];
        assertTrue(StartFlow.waitFor(() -> {
            // Each poll moves the app clock by one second, so the 3 s wait is passed within a few
            // polls.
            StartFlow.pass(Duration.ofSeconds(1)); // the award request waits 3 s after the video
            for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                if (QfqRewardV2Dialog.class.getName().equals(next.getComponent().getClassName())) award[0] = next;
            }
            return award[0] != null;
        }, 10_000));
        View window = Robolectric.buildActivity(QfqRewardV2Dialog.class, award[0]).setup().get().getWindow().getDecorView();
        ArrayList<View> feed = new ArrayList<>();
        assertTrue(StartFlow.waitFor(() -> {
            // findViewsWithText appends to the list, so it only grows between polls.
            window.findViewsWithText(feed, "Stand-in feed ad", View.FIND_VIEWS_WITH_TEXT);
            return !feed.isEmpty();
        }, 10_000));
    }

    /**
     * Job: the app config's float entrance "receivecash" puts the wallet icon on the main screen;
     * it opens the wallet dialog, which shows the user's coins from the server.
     */
    @Test
    public void walletShowsTheServersCoins() throws Exception {
        server.state.put("rewards.firstAward", true);
        JSONObject config = BaseSdkEndpoints.configs(server).getOrDefault("-1", new JSONObject());
        // A copy through toString, so the saved config is restored unchanged.
        BaseSdkEndpoints.configs(server).put("-1", new JSONObject(config.toString()).put("floatEntrance", "receivecash"));
        // The app's cached config is dropped so it fetches the changed one.
        ConfigManager.getInstance().clear();
        try {
            MainActivity main = StartFlow.startToMain().get();
            // The icon shows once the withdraw list is in; it opens the wallet once the login has published the SDK info.
            View icon = main.findViewById(R.id.iv_wallet);
            assertTrue(StartFlow.waitFor(() -> !SdkInitHelper.init(main) && icon.getVisibility() == View.VISIBLE, 10_000));
            icon.performClick();
        } finally {
            // Restored even when the wait fails, so later tests see the original config.
            BaseSdkEndpoints.configs(server).put("-1", config);
            ConfigManager.getInstance().clear();
        }
        assertTrue(started.toString(), opened(QfqWalletDialog.class));
        // A fresh wallet dialog built with no intent; it reads the coins itself.
        QfqWalletDialog wallet = org.robolectric.Robolectric.buildActivity(QfqWalletDialog.class).setup().get();
        TextView coin = wallet.findViewById(R.id.tv_coin);
        assertEquals(String.valueOf(BaseEndpoints.user(server).optInt("coin")), coin.getText().toString());
    }


    /** Job: the account page (我的) shows the user's coins and cash from the server. */
    @Test
    public void accountPageShowsTheServersCoinsAndCash() throws Exception {
        BaseEndpoints.addCoins(server, 1234);
        JSONObject user = BaseEndpoints.user(server);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment at once, so its views can be found on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new UserAccountFragment()).commitNow();
        TextView coin = host.findViewById(R.id.tv_coin);
        // The shown coins must equal the server's count, which now includes the added 1234.
        assertTrue(StartFlow.waitFor(() -> String.valueOf(user.optInt("coin")).equals(coin.getText().toString()), 10_000));
        // Cash is shown with one decimal in the default locale, e.g. 12.34 as "约12.3¥".
        assertEquals(String.format(Locale.getDefault(), "约%.1f¥", user.optDouble("cash")),
                ((TextView) host.findViewById(R.id.tv_cash)).getText().toString());
    }
    /** Job: the login's bind hands the bound user (id, logged in) to AppState, which the pages read. */
    @Test
    public void loginHandsTheBoundUserToAppState() throws Exception {
        StartFlow.startToMain();
        // The bound user's id must match the server's record, not only be set.
        assertEquals(BaseEndpoints.user(server).getString("userId"), AppState.getUserId());
        assertTrue(AppState.isLoggedIn());
    }
}

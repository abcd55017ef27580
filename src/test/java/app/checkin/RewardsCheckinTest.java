package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import adsdk.core.AdSdkManager;
import app.ads.AppConfig;
import app.endpoint.ApiEndpoints;
import app.home.UserProfileManager;
import app.net.http.HttpRequest;
import config.InitCallback;
import standin.AdcoreEndpoints;
import standin.BaseEndpoints;
import standin.StandInServer;
import ui.rewarddialog.RewardDialogHelper;
import vch.qqf.walk.R;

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
        AtomicReference<String> ready = new AtomicReference<>();
        AppConfig config = new AppConfig.Builder().setAppName("walk").setAdUnitId("walk-key")
                .setRegion("walk").setSdkVersion("5.4.2").build();
        AdSdkManager.getInstance().init((Application) RuntimeEnvironment.getApplication(), config, new InitCallback() {
            @Override
            public void onSuccess() {
                ready.set("success");
            }

            @Override
            public void onError(String message) {
                ready.set(message);
            }
        });
        waitFor(() -> ready.get() != null);
    }

    private static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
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
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        UserProfileManager.getInstance().fetchCheckinSetting(home, 7);
        waitFor(() -> UserProfileManager.getInstance().getCheckinSetting().getValue() != null);
        Intent page = null;
        for (Intent next; (next = shadowOf(home).getNextStartedActivity()) != null; ) {
            if (CheckInActivity.class.getName().equals(next.getComponent().getClassName())) page = next;
        }
        assertEquals(CheckInActivity.class.getName(), page.getComponent().getClassName());

        CheckInActivity checkin = Robolectric.buildActivity(CheckInActivity.class, page).setup().get();
        UserProfileManager.getInstance().loadCheckinSetting(checkin);
        shadowOf(Looper.getMainLooper()).idle();
        int before = coins();
        checkin.findViewById(R.id.btn_normal).performClick();
        waitFor(() -> coins() > before);
        assertEquals(before + 100, coins());
        assertEquals(1, server.state.get("rewards.keepDays"));

        Intent dialogIntent = null;
        for (Intent next; (next = shadowOf(checkin).getNextStartedActivity()) != null; ) {
            if (RewardDialogHelper.class.getName().equals(next.getComponent().getClassName())) dialogIntent = next;
        }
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
        HttpRequest.uncachedOf(ApiEndpoints.getBaseUrl(), "Home/Checkin").addParam("checkinType", 0).execute(handler);
        waitFor(() -> coins() > 0);
        int after = coins();
        HttpRequest.uncachedOf(ApiEndpoints.getBaseUrl(), "Home/Checkin").addParam("checkinType", 0).execute(handler);
        waitFor(() -> failure.get() != null);
        assertEquals("今日已签到", failure.get());
        assertEquals(after, coins());
    }
}

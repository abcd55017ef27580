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
        server.state.remove("rewards.signedDay");
        server.state.remove("rewards.keepDays");
    }

    /** Starts the ad SDK as the app's start does (the app-open switch comes with its config). */
    private static void startSdk() {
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
}

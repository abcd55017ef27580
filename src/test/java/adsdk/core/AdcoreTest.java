package adsdk.core;

import static ad.adapter.AdflowTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import ad.adapter.AdflowTestSupport;
import ad.mediation.SensorsUploader;
import ads.splash.page.PopWindowActivity;
import app.ad.AdBridge;
import app.ad.Analytics;
import app.ad.ServiceLocator;
import app.risk.RiskDeviceManager;
import app.riskcontrol.AdRiskMonitor;
import config.InitCallback;
import standin.AdcoreEndpoints;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class AdcoreTest {

    private final AtomicReference<String> result = new AtomicReference<>();

    @Before
    public void startServer() {
        StandInServer.start();
    }

    @After
    public void restore() {
        AdcoreEndpoints.setSwitches(StandInServer.get(), 1, 1, 0);
        StandInServer.start();
    }

    /** Runs AdSdkManager.init as the app's start does and waits for its InitCallback. */
    private void startSdk() {
        result.set(AdflowTestSupport.initSdk());
    }

    /** Job: init loads the ad config from the server, starts the ad SDKs and calls onSuccess. */
    @Test
    public void startUpLoadsAdConfigAndCallsOnSuccess() {
        startSdk();
        assertEquals("success", result.get());
        assertEquals(1, AdSdkManager.getInstance().getAdConfig().getTurn());
        assertEquals("5001001", app.util2.AdSelector.getPlatformId("csj"));
        assertTrue(ServiceLocator.getInstance().isReady());
        assertTrue(ServiceLocator.getInstance().isAppOpen());
    }

    /** Job: a config whose platforms name no csj (gdt, ks and TopOn only) still ends init with onSuccess. */
    @Test
    @SuppressWarnings("unchecked")
    public void configWithoutCsjStillCallsOnSuccess() throws Exception {
        StandInServer server = StandInServer.get();
        Field field = StandInServer.class.getDeclaredField("endpoints");
        field.setAccessible(true);
        String path = "v1/d_api/AdConfig";
        StandInServer.Endpoint config = ((Map<String, StandInServer.Endpoint>) field.get(server)).get(path);
        server.on(path, request -> {
            JSONObject answer = new JSONObject(config.handle(request));
            JSONArray platforms = answer.getJSONObject("model").getJSONArray("platform");
            for (int i = platforms.length() - 1; i >= 0; i--) {
                if (platforms.getJSONObject(i).getString("channel").startsWith("csj")) {
                    platforms.remove(i);
                }
            }
            return answer.toString();
        });
        try {
            startSdk();
        } finally {
            server.on(path, config);
        }
        assertEquals("success", result.get());
    }

    /** Job: a failed config request reaches the InitCallback's onError. */
    @Test
    public void failedConfigRequestReachesOnError() {
        System.setProperty(StandInServer.URL_PROPERTY, "http://127.0.0.1:1/");
        startSdk();
        assertNotNull(result.get());
        assertTrue(result.get(), result.get().startsWith("error:"));
    }

    /** The app-open gate follows the config's turn, the ad gate its adTurn. */
    @Test
    public void gatesFollowTheConfigSwitches() {
        startSdk();
        AdcoreEndpoints.setSwitches(StandInServer.get(), 0, 0, 0);
        AdSdkManager.getInstance().reloadAdConfig(true);
        waitFor(() -> AdSdkManager.getInstance().getAdConfig().getTurn() == 0);
        assertFalse(ServiceLocator.getInstance().isAppOpen());
        assertFalse(ServiceLocator.getInstance().isAdEnabled());
    }

    /** Job: an event the ad flows raise through Analytics reaches the server's analytics report. */
    @Test
    public void analyticsReportsEvents() throws Exception {
        startSdk();
        List<JSONObject> tracked = AdcoreEndpoints.reports(StandInServer.get(), "SensorsTrack");
        Analytics.track("adOriginalClick", new JSONObject().put("ad_id", "csj_reward"));
        waitFor(() -> find(tracked, "adOriginalClick") != null);
        JSONObject event = find(tracked, "adOriginalClick");
        assertNotNull(event);
        String sensorData = new String(Base64.getMimeDecoder().decode(event.getString("_sensorData")), "UTF-8");
        assertEquals("csj_reward", new JSONObject(sensorData).getString("ad_id"));
    }

    /** Job: events kept by SensorsUploader before the properties upload are sent once it succeeds. */
    @Test
    public void sensorsUploaderSendsCachedEventsAfterPropertiesUpload() {
        startSdk();
        List<JSONObject> tracked = AdcoreEndpoints.reports(StandInServer.get(), "SensorsTrack");
        SensorsUploader.cacheEvent("walk_cached_event", new JSONObject());
        assertNull(find(tracked, "walk_cached_event"));
        SensorsUploader.uploadSensorsProperties();
        waitFor(() -> find(tracked, "walk_cached_event") != null);
        assertTrue(SensorsUploader.getSdkReadyState().get());
        assertNotNull(find(tracked, "walk_cached_event"));
    }

    /** Too many ad clicks in a day trip the risk check, which then blocks ads for the day. */
    @Test
    public void tooManyClicksBlockAdsForTheDay() {
        AdRiskMonitor.getInstance().initDatabase(RuntimeEnvironment.getApplication());
        RiskDeviceManager risk = new RiskDeviceManager();
        assertFalse(risk.checkRisk(true));
        for (int i = 0; i < 60; i++) {
            AdRiskMonitor.getInstance().trackShow("csj_reward" + i, 4, "10.0", "csj");
            AdRiskMonitor.getInstance().trackClick("csj_reward" + i, 4, "csj");
        }
        assertFalse(risk.isRiskBlocked());
        assertTrue(risk.checkRisk(true));
        assertTrue(risk.isRiskBlocked());
        assertTrue(risk.isCoolingDown());
    }

    private static JSONObject find(List<JSONObject> events, String name) {
        for (JSONObject e : events) {
            if (name.equals(e.optString("eventName"))) {
                return e;
            }
        }
        return null;
    }

    private AdBridge.ResultCallback popCallback() {
        return new AdBridge.ResultCallback() {
            @Override
            public void onResult(String status, String from) {
                result.set(status + "|" + from);
            }

            @Override
            public void onError(String message) {
                result.set("error:" + message);
            }
        };
    }

    /** Job: showPopWindow opens the pop window page and the choice made there comes back. */
    @Test
    public void popWindowResultComesBackThroughCallbackRegistry() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        String json = new JSONObject().put("fromUrl", "https://walk.example/pop").put("title", "签到奖励")
                .put("topButtonInfo", new JSONObject().put("text", "看视频").put("data", "triggerad")).toString();
        ServiceLocator.getInstance().showPopWindow(host, json, popCallback());
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(PopWindowActivity.class.getName(), opened.getComponent().getClassName());
        PopWindowActivity page = Robolectric.buildActivity(PopWindowActivity.class, opened).setup().get();
        findButton(page.getWindow().getDecorView(), "看视频").performClick();
        assertEquals("triggerad|https://walk.example/pop", result.get());
        assertTrue(page.isFinishing());
    }

    /** A pop window without fromUrl is refused through onError and opens nothing. */
    @Test
    public void popWindowWithoutFromUrlReportsError() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ServiceLocator.getInstance().showPopWindow(host, new JSONObject().put("title", "x").toString(), popCallback());
        assertTrue(result.get().startsWith("error:"));
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    private static Button findButton(View view, String text) {
        if (view instanceof Button && text.contentEquals(((Button) view).getText())) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button b = findButton(((ViewGroup) view).getChildAt(i), text);
                if (b != null) {
                    return b;
                }
            }
        }
        return null;
    }
}

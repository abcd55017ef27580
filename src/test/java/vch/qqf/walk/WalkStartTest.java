package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import app.core.sdk.widget.ModulePagerView;
import app.steps.StepCounter;
import app.steps.StepDetector;
import app.util.ConfigManager;
import health.MedalFragment;
import health.TrendFragment;
import standin.BaseSdkEndpoints;
import standin.StandInServer;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.core.WalkingService;
import vch.qqf.walk.review.health.MusicFragment;

/** The walk jobs from the app's own start. */
@RunWith(RobolectricTestRunner.class)
public class WalkStartTest {
    private JSONObject keptConfig;

    @Before
    public void server() throws Exception {
        StandInServer.start();
        keptConfig = BaseSdkEndpoints.configs(StandInServer.get()).get("-1");
        ConfigManager.getInstance().clear();
        // The counter and detector are process-wide singletons: start from none.
        for (Class<?> type : new Class<?>[]{StepCounter.class, StepDetector.class}) {
            Field instance = type.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
    }

    @After
    public void reset() {
        if (keptConfig == null) {
            BaseSdkEndpoints.configs(StandInServer.get()).remove("-1");
        } else {
            BaseSdkEndpoints.configs(StandInServer.get()).put("-1", keptConfig);
        }
        ConfigManager.getInstance().clear();
        StartFlow.reset();
    }

    /**
     * Job: the app config turns the step notice on, so the walking service starts and counts the
     * sensor's steps on the 步数 tab and in its notification; the config's float entrance shows
     * the wallet icon, which opens the settings page.
     */
    @Test
    public void appConfigStartsStepCountingAndShowsTheEntrance() throws Exception {
        BaseSdkEndpoints.configs(StandInServer.get()).put("-1",
                new JSONObject().put("resNotice", true).put("floatEntrance", "collectdebris"));
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensors).addSensor(stepSensor);

        MainActivity main = StartFlow.startToMain().get();
        View wallet = main.findViewById(R.id.iv_wallet);
        assertTrue(StartFlow.waitFor(() -> wallet.getVisibility() == View.VISIBLE, 10_000));
        Intent service;
        // Other services the start asked for (an update download) come first.
        do {
            service = shadowOf(app).getNextStartedService();
            assertNotNull(service);
        } while (!WalkingService.class.getName().equals(service.getComponent().getClassName()));
        Robolectric.buildService(WalkingService.class, service).create().startCommand(0, 1);

        for (float total : new float[]{10000, 10300}) {
            shadowOf(sensors).sendSensorEventToListeners(
                    SensorEventBuilder.newBuilder().setSensor(stepSensor).setValues(new float[]{total}).build());
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("300步", ((TextView) main.findViewById(R.id.tv_steps)).getText().toString());
        Notification notification = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotification(1001);
        View shown = notification.contentView.apply(app, new FrameLayout(app));
        assertEquals("今日步数: 300步", ((TextView) shown.findViewById(R.id.tv_title)).getText().toString());

        wallet.performClick();
        assertEquals("vip.qqf.common_library.setting.SettingActivity",
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Job: with the motion permission denied, the main screen lists it to ask for; recreated (as
     * on rotation), the screen that is gone no longer takes the app config's float entrance.
     */
    @Test
    public void motionPermissionAndEntranceReachTheLiveMainScreen() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        ActivityController<MainActivity> main = StartFlow.startToMain();
        assertEquals("运动权限", main.get().getExtraPermissionItems().get(0).getTitle());

        MainActivity gone = main.get();
        // The server's app config now names the entrance; the recreated screen loads it afresh.
        BaseSdkEndpoints.configs(StandInServer.get()).put("-1", new JSONObject().put("floatEntrance", "collectdebris"));
        ConfigManager.getInstance().clear();
        main.recreate();
        View wallet = main.get().findViewById(R.id.iv_wallet);
        assertTrue(StartFlow.waitFor(() -> wallet.getVisibility() == View.VISIBLE, 10_000));
        assertNotEquals(View.VISIBLE, gone.findViewById(R.id.iv_wallet).getVisibility());
    }

    /** Job: the medal, trend and music pages the health modules serve each open from their tab. */
    @Test
    public void healthPagesOpenFromTheirTabs() throws Exception {
        ModulePagerView pager = StartFlow.startToMain().get().modulePager;
        String[] names = {"native_health_medal", "native_health_trend", "native_health_music_v2"};
        Class<?>[] pages = {MedalFragment.class, TrendFragment.class, MusicFragment.class};
        for (int i = 0; i < names.length; i++) {
            int position = pager.getModulePosition(names[i]);
            pager.getBottomTabView().getChildAt(position).performClick();
            StartFlow.pass(Duration.ofSeconds(1));
            QfqFragmentModule module = (QfqFragmentModule) pager.findModule(names[i]);
            assertEquals(names[i], position, pager.getCurPageIndex());
            assertTrue(pages[i].isInstance(module.getFragment()));
            assertTrue(module.getFragment().isVisible());
        }
    }
}

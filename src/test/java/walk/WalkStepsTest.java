package walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static walk.WalkTestSupport.waitFor;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.lang.reflect.Field;
import java.util.Date;

import app.steps.StepCounter;
import app.steps.StepDetector;
import app.util.DateUtils2;
import modules.WalkStatsModule;
import standin.StandInServer;
import standin.WalkEndpoints;
import vch.qqf.walk.R;
import vch.qqf.walk.core.WalkingService;

@RunWith(RobolectricTestRunner.class)
public class WalkStepsTest {

    private Application app;
    private Sensor stepSensor;

    @Before
    public void freshCounter() throws Exception {
        // The counter and detector are process-wide singletons: start each test from none.
        for (Class<?> type : new Class<?>[]{StepCounter.class, StepDetector.class}) {
            Field instance = type.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        app = RuntimeEnvironment.getApplication();
        // The service counts steps once the activity-recognition permission is granted.
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE)).addSensor(stepSensor);
    }

    private void sensorTotal(float total) {
        shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE)).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(stepSensor).setValues(new float[]{total}).build());
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private String notificationTitle() {
        Notification notification = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotification(1001);
        View view = notification.contentView.apply(app, new FrameLayout(app));
        return ((TextView) view.findViewById(R.id.tv_title)).getText().toString();
    }

    /** Job: sensor totals become today's steps, shown in the notification and the walk statistics tab. */
    @Test
    public void sensorStepsShowInNotificationAndStatsTab() {
        ServiceController<WalkingService> service = Robolectric.buildService(WalkingService.class).create();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new WalkStatsModule().createFragment()).commitNow();
        sensorTotal(10000);
        sensorTotal(10300);
        assertEquals("今日步数: 300步", notificationTitle());
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        assertEquals(300, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        assertEquals("300步", ((TextView) host.findViewById(R.id.tv_steps)).getText().toString());
        service.destroy();
    }

    /** Job: the notification's stop action stops the service and keeps the notification off. */
    @Test
    public void stopActionStopsServiceAndKeepsItOff() {
        ServiceController<WalkingService> service = Robolectric.buildService(WalkingService.class).create();
        sensorTotal(500);
        service.withIntent(new Intent(app, WalkingService.class).setAction(WalkingService.ACTION_STOP_FOREGROUND)).startCommand(0, 1);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        assertFalse(MMKV.defaultMMKV().decodeBool(WalkingService.KEY_SHOW_NOTIFICATION, true));
    }

    /** A phone with no steps today takes the day's count the server kept. */
    @Test
    public void serverCountRestoresTodaysSteps() {
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        WalkEndpoints.steps(StandInServer.get()).put(today, 4321);
        StepCounter.getInstance().syncStepsFromServer(app);
        waitFor(() -> StepCounter.getInstance().getSteps() == 4321);
        assertEquals(4321, MMKV.defaultMMKV().decodeInt("step_count:" + today));
    }
}

package walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static walk.WalkTestSupport.waitFor;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;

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
import standin.StandInServer;
import standin.WalkEndpoints;
import vch.qqf.walk.core.WalkingService;

@RunWith(RobolectricTestRunner.class)
public class WalkStepsTest {

    private Application app;
    private Sensor stepSensor;

    @Before
    public void freshCounter() throws Exception {
        // The counter and detector are process-wide singletons: start each test from none.
        for (Class<?> type : new Class<?>[]{StepCounter.class, StepDetector.class}) {
            // The field must keep the name instance; otherwise getDeclaredField throws
            // NoSuchFieldException and every test here fails in setup.
            Field instance = type.getDeclaredField("instance");
            instance.setAccessible(true);
            // The receiver is null because the field is static.
            instance.set(null, null);
        }
        app = RuntimeEnvironment.getApplication();
        // The service counts steps once the activity-recognition permission is granted.
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // Robolectric's sensor manager starts with no sensors, so this adds a step counter sensor
        // that listeners can register on.
        stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE)).addSensor(stepSensor);
    }

    /**
     * The step counter sensor reports the running total since boot, not a delta, so callers pass a
     * total.
     */
    private void sensorTotal(float total) {
        shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE)).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(stepSensor).setValues(new float[]{total}).build());
        // Idling runs whatever the listener posted to the main looper before the caller checks
        // state.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Job: the notification's stop action stops the service and keeps the notification off. */
    @Test
    public void stopActionStopsServiceAndKeepsItOff() {
        ServiceController<WalkingService> service = Robolectric.buildService(WalkingService.class).create();
        sensorTotal(500);
        // startCommand takes flags 0 and start id 1.
        service.withIntent(new Intent(app, WalkingService.class).setAction(WalkingService.ACTION_STOP_FOREGROUND)).startCommand(0, 1);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        // The default is true, so this passes only if the stop action stored false.
        assertFalse(MMKV.defaultMMKV().decodeBool(WalkingService.KEY_SHOW_NOTIFICATION, true));
    }

    /** A phone with no steps today takes the day's count the server kept. */
    @Test
    public void serverCountRestoresTodaysSteps() {
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        WalkEndpoints.steps(StandInServer.get()).put(today, 4321);
        StepCounter.getInstance().syncStepsFromServer(app);
        // The sync finishes asynchronously, so the test polls instead of checking at once.
        waitFor(() -> StepCounter.getInstance().getSteps() == 4321);
        assertEquals(4321, MMKV.defaultMMKV().decodeInt("step_count:" + today));
    }
}

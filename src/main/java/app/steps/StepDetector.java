/*
 * Listens to the device's cumulative step counter sensor and hands each reading, as a long, to
 * StepCounter.onSensorSteps together with the context passed to start. start registers only while
 * no SensorManager is held, so repeated calls do nothing. stop unregisters and drops the manager,
 * letting a later start register again.
 */
package app.steps;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 步数检测器
 * 使用 TYPE_STEP_COUNTER（累计步数传感器）
 */
public class StepDetector implements SensorEventListener {

    private static final String TAG = StepDetector.class.getSimpleName();
    private static StepDetector instance;

    private SensorManager sensorManager;
    private Sensor stepSensor;
    private Context context;

    public static StepDetector getInstance() {
        if (instance == null) {
            synchronized (StepDetector.class) {
                if (instance == null) {
                    instance = new StepDetector();
                }
            }
        }
        return instance;
    }

    public StepDetector() {
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        // Ignores events without a sensor, as well as any sensor type other than the step counter.
        if (sensorEvent == null || sensorEvent.sensor == null) {
            return;
        }

        if (sensorEvent.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            // TYPE_STEP_COUNTER 返回的是自上次重启以来的累计步数
            long totalSteps = (long) sensorEvent.values[0];
            // 转交给 StepCounter 处理
            StepCounter.getInstance().onSensorSteps(context, totalSteps);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * 注销步数传感器监听
     */
    public void stop() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this, stepSensor);
        }
        // Clearing the manager is what lets the next start call register again.
        sensorManager = null;
    }

    /**
     * 注册步数传感器监听
     */
    public void start(Context context) {
        if (sensorManager == null) {
            // The context is kept for every later reading and stored as given, not converted to
            // the application context.
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }

            if (sensorManager != null) {
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }

}

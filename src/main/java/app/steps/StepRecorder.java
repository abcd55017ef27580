/*
 * Computes today's step total from the cumulative hardware counter and a snapshot persisted as
 * JSON in MMKV. Each sensor event runs computeSteps against the last snapshot. It then stores a
 * new snapshot of the current time, the computed count and the raw counter value, and passes the
 * count to every StepListener. start registers at most once, and only after the
 * activity-recognition permission check passes on a device that has a step counter. Listeners
 * receive the latest count as soon as they are added.
 */
package app.steps;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import androidx.core.content.ContextCompat;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.util.DateUtils2;

import app.info.AppInfo;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 步数记录类
 */
public class StepRecorder implements SensorEventListener {

    private static final StepRecorder INSTANCE = new StepRecorder();

    /**
     * MMKV key of the snapshot map, which holds the three entries below as longs.
     */
    private static final String STEP_MAP_KEY = "step_map";
    // 记录时间
    private static final String RECORD_TIME_KEY = "RECORD_TIME";
    // 本次可用步数
    private static final String STEP_COUNT_KEY = "STEP_COUNT";
    // 传感器累计步数
    private static final String STEP_TOTAL_COUNT_KEY = "STEP_TOTAL_COUNT";

    /**
     * Set after the first successful registration and not cleared anywhere in this class, so later
     * start calls return early.
     */
    private boolean registered;

    /**
     * Copy-on-write list, so sensor callbacks can iterate while listeners are added or removed.
     */
    private final List<StepListener> listeners = new CopyOnWriteArrayList<>();

    /**
     * Last computed count, 0 until the first event after start; handed to each new listener.
     */
    private long lastSteps;

    private StepRecorder() {

    }

    public static StepRecorder getInstance() {
        return INSTANCE;
    }

    private void notifyListeners(long newSteps) {
        for (StepListener listener : listeners) {
            listener.onStepsChanged(newSteps);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // The new snapshot always replaces the old one, so its record time is that of the latest
        // event and its counter total is the latest raw value.
        lastSteps = computeSteps(event);
        saveStepMap(lastSteps, (long) event.values[0]);
        notifyListeners(lastSteps);

        String stepLabel = "step:" + event.values[0];
        String curStepLabel = "curStep:" + lastSteps;

    }

    private long computeSteps(SensorEvent event) {
        long bootElapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        long currentTimeMillis = System.currentTimeMillis();
        // Boot time is estimated as wall-clock time minus time since boot, in milliseconds, and
        // then compared with today's start and end.
        long bootTime = currentTimeMillis - bootElapsedRealtimeNanos / 1000000;

        long[] today = DateUtils2.getTodayRange();
        Map<String, Long> stepMap = loadStepMap();
        // Not booted today: readings whose event time (boot time plus the event timestamp in ms)
        // falls before today count nothing. Otherwise today's count is the snapshot count plus
        // counter growth since the snapshot, but only if the snapshot was taken today.
        if (bootTime < today[0] || bootTime > today[1]) {
            // 开机早于今天：传感器事件发生在今天之前则不计步
            if (bootTime + event.timestamp / 1000000 < today[0]) {
                return 0;
            } else if (stepMap != null) {
                Long recordDate = stepMap.get(RECORD_TIME_KEY);
                if (recordDate != null) {
                    Long recordStep = stepMap.get(STEP_COUNT_KEY);
                    if (recordStep == null) {
                        recordStep = 0L;
                    }
                    Long recordBootStep = stepMap.get(STEP_TOTAL_COUNT_KEY);
                    if (recordBootStep == null) {
                        recordBootStep = 0L;
                    }
                    //去除当前启动步
                    long curBootSteps = (long) event.values[0] - recordBootStep;
                    if (curBootSteps < 0) {
                        curBootSteps = 0;
                    }
                    if (recordDate >= today[0] && recordDate <= today[1]) {
                        return recordStep + curBootSteps;
                    } else {
                        // A snapshot from an earlier day yields 0, and saving that 0 with the
                        // current counter makes this value the baseline for later events today.
                        return 0;
                    }
                }
            }
            return 0L;
        } else if (stepMap != null) {
            Long recordDate = stepMap.get(RECORD_TIME_KEY);
            if (recordDate != null && recordDate >= today[0] && recordDate <= today[1]) {
                Long recordStep = stepMap.get(STEP_COUNT_KEY);
                if (recordStep == null) {
                    recordStep = 0L;
                }
                Long recordBootStep = stepMap.get(STEP_TOTAL_COUNT_KEY);
                if (recordBootStep == null) {
                    recordBootStep = 0L;
                }
                //去除当前启动步
                long curBootSteps = (long) event.values[0] - recordBootStep;
                if (curBootSteps < 0) {
                    curBootSteps = 0;
                }
                // 传感器累计值小于记录值（已重启），直接叠加
                if (recordBootStep > event.values[0]) {
                    return (long) event.values[0] + recordStep;
                }
                return recordStep + curBootSteps;
            }
        }

        // Reached when the device booted today and there is no snapshot from today: every step
        // counted since boot was taken today, so the raw value is returned.
        return (long) event.values[0];
    }

    @SuppressWarnings("unchecked")
    private Map<String, Long> loadStepMap() {
        String stepMapJSON = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        return (Map<String, Long>) QfqStringUtil.fromJson(stepMapJSON, new TypeToken<Map<String, Long>>() {
        }.getType());
    }

    private void saveStepMap(long step, long totalStep) {
        Map<String, Long> stepMap = new HashMap<>();
        stepMap.put(RECORD_TIME_KEY, System.currentTimeMillis());
        stepMap.put(STEP_COUNT_KEY, step);
        stepMap.put(STEP_TOTAL_COUNT_KEY, totalStep);
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, QfqStringUtil.toJson(stepMap));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * Each early return leaves the recorder unregistered, so a later call can try again; only
     * success sets registered, after lastSteps is reset to 0.
     */
    public void start(Context context) {
        if (registered) {
            return;
        }
        if (!hasActivityPermission(context)) {
            return;
        }
        SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null) {
            return;
        }
        Sensor stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);

        if (stepSensor == null) {
            return;
        }
        lastSteps = 0;
        sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_UI);
        registered = true;

    }

    /**
     * False for a null context; true when AppInfo reports the permission is not needed, and
     * otherwise only when the ACTIVITY_RECOGNITION runtime permission is granted.
     */
    public static boolean hasActivityPermission(Context context) {
        return context != null && (!AppInfo.needsActivityPermission() || ContextCompat.checkSelfPermission(context, "android.permission.ACTIVITY_RECOGNITION")
                == PackageManager.PERMISSION_GRANTED);
    }

    public void removeListener(StepListener listener) {
        if (listener != null) {
            listeners.remove(listener);
        }
    }

    /**
     * Duplicates are skipped; a new listener is called at once with lastSteps.
     */
    public void addListener(StepListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
            listener.onStepsChanged(lastSteps);
        }
    }

    public interface StepListener {
        void onStepsChanged(long steps);
    }
}

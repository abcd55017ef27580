/*
 * Keeps the step count for one date tag by merging two inputs: cumulative hardware counter
 * readings from onSensorSteps, and absolute counts from refreshSteps, which include a count
 * fetched from the server. Both paths go through updateStepCache. Under iLock it reads a persisted
 * tag_baseline_steps string, adjusts it and raises the in-memory cache. On any change it persists
 * the string again and pushes the shared StepInfo to every registered StepCallback. After
 * construction, the tracked date changes only when refreshSteps is called with a new tag, which
 * also clears the in-memory cache.
 */
package app.steps;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONObject;

import app.util.DateUtils2;

import app.endpoint.ApiEndpoints;

import app.net.http.HttpRequest;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 来自手机传感器返回的步数，需要使用该处处理工具进行分发
 */
public class StepCounter {

    private volatile static StepCounter instance;

    /**
     * Lazily creates the singleton; the volatile field lets the unsynchronized first check see a
     * fully built instance.
     */
    public static StepCounter getInstance() {
        if (instance == null) {
            synchronized (StepCounter.class) {
                if (instance == null) {
                    instance = new StepCounter();
                }

            }
        }
        return instance;
    }

    // 用于多线程互斥
    private final Object iLock = new Object();

    /**
     * Highest step count seen for the tracked date; within one date it only grows, and
     * refreshSteps resets it to 0 when the date changes.
     */
    private int cachedSteps;

    /**
     * Last hardware counter value used as the baseline, mirrored from the persisted string; 0
     * means no baseline yet.
     */
    private long cachedTime;

    /**
     * Date tag (yyyy-MM-dd) the cache belongs to; onSensorSteps files every reading under it.
     */
    private String date = "";

    /**
     * Notifies listeners only when the state actually changes; it does not take iLock, so it can
     * interleave with step updates.
     */
    public void setState(int state) {
        if (state == stepInfo.state) {
            return;
        }
        stepInfo.state = state;
        synchronized (listeners) {
            for (StepCallback listener : listeners) {
                listener.onStepInfoChanged(stepInfo);
            }
        }
    }

    // 步数信息
    private final StepInfo stepInfo = new StepInfo();

    private final ArrayList<StepCallback> listeners = new ArrayList<>();

    /**
     * 同步Walk Index通过手机端和服务端
     *
     */
    public void syncStepsFromServer(Context context) {
        final String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        // A refresh with count 0 changes no stored value: it only rolls the date over if needed
        // and reloads today's persisted count into the cache.
        int steps = refreshSteps(context, today, 0);
        // The server is asked only when no steps are known locally; the reply's walk.count is
        // merged through refreshSteps, which keeps the larger of the server and local counts, and
        // a missing count reads as 0 and changes nothing.
        if (steps <= 0) {
            HttpRequest.ofCached(ApiEndpoints.getBaseUrl(), "Walk/Index")
                    .addParam("time", date)
                    .addParam("walkCount", Math.abs(cachedSteps))
                    .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject object) {
                            super.onSuccess(object);
                            if (object != null) {
                                JSONObject walk = object.optJSONObject("walk");
                                if (walk != null) {
                                    int count = walk.optInt("count");
                                    refreshSteps(context, today, count);
                                }
                            }

                        }

                    });

        }
    }

    /**
     * Starts tracking the current date, so sensor readings before any refresh are filed under
     * today.
     */
    private StepCounter() {
        this.date = new SimpleDateFormat("yyyy-MM-dd").format(new Date()); //获取当前时间
    }

    /**
     * These methods lock on the list, as the notification loops do, so changes to the list wait
     * for a notification in progress.
     */
    public synchronized void addListener(StepCallback listener) {
        if (listener == null) {
            return;
        }
        synchronized (listeners) {
            this.listeners.add(listener);
        }
        if (!TextUtils.isEmpty(stepInfo.tag)) {
            listener.onStepInfoChanged(this.stepInfo);
        }
    }

    public synchronized void removeListener(StepCallback listener) {
        if (listener == null) {
            return;
        }
        synchronized (listeners) {
            this.listeners.remove(listener);
        }
    }


    /**
     * step is the hardware counter total, passed in the baseline slot of updateStepCache; returns
     * the resulting cached count for the tracked date.
     */
    public int onSensorSteps(Context context, long step) {
        updateStepCache(context, date, 0, step);
        return cachedSteps;
    }

    /**
     * Rolls the cache over when tag differs from the tracked date, merges step as an absolute
     * count, then makes tag the tracked date; returns the cached count.
     */
    public int refreshSteps(Context context, String tag, int step) {
        synchronized (iLock) {
            if (!tag.equals(this.date)) {
                cachedSteps = 0;
                cachedTime = 0;
            }
            updateStepCache(context, tag, step, 0);
            this.date = tag;
        }
        return cachedSteps;
    }

    /**
     * Does nothing if tag is empty or context is null. A nonzero step (an absolute count) takes
     * precedence over time (a counter reading); with both 0 it only reloads the persisted values.
     */
    private void updateStepCache(Context context, String tag, int step, long time) {
        final String debugLabel = " initStepCache()>> " + tag + " " + step + "　" + time;
        if (!TextUtils.isEmpty(tag) && context != null) {
            synchronized (iLock) {
                int localStep = 0;
                long localTime = 0;
                // 本地缓存的信息，格式为：yyyy-MM-dd_${time}_${step}
                String stored = QfqPreferencesUtil.getString(context, "step_count_info", "");
                String tagPrefix = tag + "_";
                // Persisted values count only when they belong to this tag; otherwise both start
                // at 0, so the first counter reading of a new date just sets the baseline.
                if (stored.startsWith(tagPrefix)) {
                    String[] parts = stored.replace(tagPrefix, "").split("_");
                    if (parts.length > 0) {
                        // Both fields are parsed with Integer.parseInt, so they must be decimal
                        // ints; anything else throws NumberFormatException.
                        localTime = Integer.parseInt(parts[0]);
                    }
                    if (parts.length > 1) {
                        localStep = Integer.parseInt(parts[1]);
                    }
                }
                if (step != 0) {
                    // Example: stored T_1030_80 and a server count of 120 give a difference of 40,
                    // so steps become 120 and the baseline 1070, and the next sensor reading
                    // counts only what exceeds 1070.
                    final int stepDiff = step - localStep;
                    if (stepDiff > 0) {
                        localStep = step;
                        // 缓存的时间值同步增加步数差
                        if (localTime != 0) {
                            localTime += stepDiff;
                        }
                    }
                } else if (time != 0) {
                    // 传感器累计值比缓存值大出的部分计入步数
                    if (localTime != 0) {
                        // Example: stored T_1000_50 and a reading of 1030 make 80 steps; a reading
                        // below the baseline, as after a reboot, adds nothing and just becomes the
                        // new baseline.
                        if (time > localTime) {
                            localStep += (time - localTime);
                        }
                    }
                    localTime = time;
                }
                // Compared before the cache is touched, so a change in either value triggers a
                // save; the step cache is only raised, never lowered, while the baseline is
                // overwritten.
                boolean notify = (localStep != cachedSteps) || (localTime != cachedTime);
                if (localStep > cachedSteps) {
                    cachedSteps = localStep;
                }
                if (localTime != cachedTime) {
                    cachedTime = localTime;
                }
                if (notify) {
                    // Listeners run here while iLock is still held; the string is then rewritten
                    // as tag_baseline_steps.
                    saveSteps(cachedSteps, tag);
                    QfqPreferencesUtil.putString(context, "step_count_info", tagPrefix + cachedTime + "_" + cachedSteps);
                }
            }
        }
    }

    /***
     * 保存步骤
     * @param step 步数
     * @param suffix 日期标签
     */
    public void saveSteps(int step, String suffix) {
        stepInfo.steps = step;
        stepInfo.tag = suffix;
        synchronized (listeners) {
            for (StepCallback listener : listeners) {
                listener.onStepInfoChanged(stepInfo);
            }
        }
        MMKV.defaultMMKV().encode("step_count:" + suffix, stepInfo.steps);
    }

    /**
     * 获取步数
     */
    public int getSteps() {
        return stepInfo.steps;
    }


    /**
     * Date the cache currently tracks; it stays the same across midnight until refreshSteps
     * receives a new tag.
     */
    public String getDate() {
        return date;
    }

}

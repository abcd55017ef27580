/*
 * Keeps one process-wide record of the app's open activities and of whether the app is in the
 * foreground, and reports both to analytics and the backend. init must run once with the
 * Application. It registers ActivityTracker, which keeps the activities list, and a process
 * lifecycle observer, which flips the foreground flag. On each start the observer schedules a
 * 30-second heartbeat and logs an app_start event. On each stop it cancels the heartbeat and logs
 * an app_end event with the elapsed seconds.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.Analytics;

import app.network.ApiClient;

public class ForegroundTracker {

    private static volatile ForegroundTracker instance = null;
    /**
     * Ordered by the first time each activity was resumed; an activity appears at most once and
     * stays until it is destroyed.
     */
    private final List<Activity> activities = new ArrayList<>();
    /**
     * Stays true only until the first ON_START after this instance is created, so is_first is 1
     * exactly once per process.
     */
    private boolean firstLaunch = true;
    private boolean foreground = false;
    /**
     * Set by init and reset on every ON_START, so app_end measures from the latest foreground
     * entry.
     */
    private long startTime = 0;

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Reposts itself after each run, so it repeats every 30 seconds on the main looper until
     * onBackground removes it.
     */
    private final Runnable heartbeatTask = new Runnable() {
        @Override
        public void run() {
            ApiClient.getInstance().reportOnlineStatistics();
            handler.postDelayed(this, 30_000);
        }
    };

    public ForegroundTracker() {

    }

    /**
     * Double-checked locking; the volatile field makes the instance fully built before another
     * thread sees it.
     */
    public static ForegroundTracker getInstance() {
        if (instance == null) {
            synchronized (ForegroundTracker.class) {
                if (instance == null) {
                    instance = new ForegroundTracker();
                }
            }
        }
        return instance;
    }

    public void init(Application application) {
        startTime = System.currentTimeMillis();
        application.registerActivityLifecycleCallbacks(new ActivityTracker());
        registerLifecycleObserver();
    }

    /**
     * Finish activity according to it's name
     *
     * @param activityName activity name (not contains package path)
     * @return true: finish the activity
     * false: can't find this activity
     */
    public boolean finishActivityByName(String activityName) {
        final boolean[] result = {false};
        // Matches by substring of the local class name, so a short name can hit another activity;
        // only the first match in list order is finished.
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(activityName)) {
                activities.get(i).finish();
                result[0] = true;
                break;
            }
        }
        return result[0];
    }

    // finish all activities and exit the process
    public void finishAll() {
        // Finishes from the last-added activity back to the first, then ends the process at once
        // rather than waiting for the finish calls to complete.
        for (int i = activities.size() - 1; i >= 0; i--) {
            activities.get(i).finish();

        }
        System.exit(0);
    }

    public boolean isForeground() {
        return foreground;
    }

    public String getTopActivityName() {
        // Returns the activity that was added most recently, not the one resumed last: an older
        // activity resumed again is not moved, because of the contains check on resume. Returns an
        // empty string when nothing is tracked.
        return activities.size() > 0 ? activities.get(activities.size() - 1).getLocalClassName() : "";
    }

    public Activity findActivity(String activityName) {
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(activityName)) {
                return activities.get(i);
            }
        }
        return null;
    }

    public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
        private ActivityTracker() {}

        /**
         * {@inheritDoc}
         */
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void onActivityStarted(@NonNull Activity activity) {

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            // Resume can fire many times for one activity, so the check keeps duplicates out.
            if (!activities.contains(activity)) {
                activities.add(activity);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void onActivityPaused(@NonNull Activity activity) {

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void onActivityStopped(@NonNull Activity activity) {

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            activities.remove(activity);
        }
    }

    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Removing first stops a second start from scheduling a parallel heartbeat chain.
                handler.removeCallbacks(heartbeatTask);
                handler.postDelayed(heartbeatTask, 30_000);
                JSONObject argsObject = new JSONObject();
                foreground = true;
                startTime = System.currentTimeMillis();
                try {
                    if (firstLaunch == true) {
                        firstLaunch = false;
                        argsObject.put("is_first", 1);
                    } else {
                        argsObject.put("is_first", 0);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Analytics.trackEvent("app_start", argsObject);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                handler.removeCallbacks(heartbeatTask);
                foreground = false;
                JSONObject argsObject = new JSONObject();
                try {
                    // Whole seconds since the last start, rounded down by integer division: a
                    // start at 10_000 ms and a stop at 75_500 ms give 65.
                    argsObject.put("global_time", (System.currentTimeMillis() - startTime) / 1000);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Analytics.trackEvent("app_end", argsObject);
            }

        });
    }
}

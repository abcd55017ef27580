/*
 * Runs a task repeatedly on a Handler. The first post wraps the task in a runnable that runs it
 * and then re-posts itself after the same delay. Each task's wrapper is cached in the map, so
 * later posts and cancel act on that same Handler callback.
 */
package app.util2;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class Scheduler {

    private Map<Runnable, Runnable> pendingRunnables;
    private Handler handler;

    public Scheduler(Handler handler) {
        this.pendingRunnables = new HashMap<>();
        this.handler = handler;
    }

    private void scheduleDelayed(Runnable runnable, long delayInMillis) {
        Runnable wrapper = pendingRunnables.get(runnable);
        // Removing the queued wrapper before posting makes a repeat call restart the delay instead
        // of queuing a second copy; posting with 500 ms at t=0 and again at t=300 first runs at
        // t=800.
        handler.removeCallbacks(wrapper);
        handler.postDelayed(wrapper, delayInMillis);
    }



    public void postDebounced(final Runnable runnable, final long delayInMillis,boolean postAtOnce) {
        if(postAtOnce){
            runnable.run();
        }
        if (pendingRunnables.get(runnable) == null) {
            Runnable wrapper = new Runnable() {
                @Override
                public void run() {
                    runnable.run();
                    scheduleDelayed(runnable, delayInMillis);
                }
            };
            pendingRunnables.put(runnable, wrapper);
        }
        scheduleDelayed(runnable, delayInMillis);
    }

    /**
     * Removes only the queued wrapper; the map entry stays, so a later post reuses the same
     * wrapper.
     */
    public void cancel(Runnable runnable) {
        if (pendingRunnables.containsKey(runnable)) {
            handler.removeCallbacks(pendingRunnables.get(runnable));
        }
    }

    public void post(Runnable runnable, long delayInMillis) {
        postDebounced(runnable, delayInMillis,false);
    }
}

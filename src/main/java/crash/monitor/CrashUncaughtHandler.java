/*
 * Wraps the previously installed default uncaught-exception handler. Each crash is passed to
 * CrashReporter together with the listener set, then forwarded to the previous handler. An
 * OutOfMemoryError that arrives after an earlier crash is only logged.
 */
package crash.monitor;

import java.util.Set;

import report.CrashReporter;
import callback.CrashListener;
import apm.PapmLog;

public class CrashUncaughtHandler implements Thread.UncaughtExceptionHandler{

    private static final String TAG="Papm.ExceptionHandler";

    private Thread.UncaughtExceptionHandler defaultHandler;

    private volatile boolean handlingCrash =false;

    private Set<CrashListener> listeners;

    public CrashUncaughtHandler(Thread.UncaughtExceptionHandler defaultHandler,Set<CrashListener> listeners) {
        this.defaultHandler = defaultHandler;
        this.listeners = listeners;
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        // an OOM after an earlier crash is dropped
        if (handlingCrash && e instanceof OutOfMemoryError) {
            PapmLog.error(TAG, "uncaughtException happen but oom crashed before, return.", e);
            return;
        }
        // Set before reporting, and volatile, so an OOM reaching this handler on any thread once a
        // crash is underway takes the early return.
        handlingCrash = true;
        CrashReporter.reportUncaught(t, e,listeners);
        defaultHandler.uncaughtException(t, e);
    }



}

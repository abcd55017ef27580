package scheduler;

import report.CrashReporter;
import threading.BackgroundWorker;

/** Uploads the cached crash reports every half hour on the monitor's worker thread. */
public final class ReportScheduler {
    private static final long INTERVAL_MS = 30 * 60 * 1000L;
    private static ReportScheduler instance;
    private boolean started;

    private final Runnable upload = new Runnable() {
        @Override
        public void run() {
            CrashReporter.flushCachedCrashes();
            // Each run queues the next, so uploads repeat 30 minutes after the previous run ends.
            BackgroundWorker.getInstance().getHandler().postDelayed(this, INTERVAL_MS);
        }
    };

    public static synchronized ReportScheduler getInstance() {
        if (instance == null) {
            instance = new ReportScheduler();
        }
        return instance;
    }

    public synchronized void start() {
        if (!started) {
            started = true;
            // The first upload waits a full interval. Calling start again does nothing.
            BackgroundWorker.getInstance().getHandler().postDelayed(upload, INTERVAL_MS);
        }
    }
}

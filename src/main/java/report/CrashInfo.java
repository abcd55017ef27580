package report;

import android.util.Log;

/** One crash: its kind ("uncaught", "handled"), thread, time and stack trace. */
public class CrashInfo {
    private final String type;
    private final String threadName;
    private final long time;
    private final String stackTrace;

    public CrashInfo(String type, Thread thread, Throwable throwable) {
        this.type = type;
        this.threadName = thread.getName();
        // The time is taken when the info is built, in milliseconds since the epoch.
        this.time = System.currentTimeMillis();
        this.stackTrace = Log.getStackTraceString(throwable);
    }

    public String getType() {
        return type;
    }

    /** The text kept in the tombstone file and uploaded. */
    public String getCrashContent() {
        // The type, time and thread each get one line, and the stack trace follows.
        return "type: " + type + "\ntime: " + time + "\nthread: " + threadName + "\n" + stackTrace;
    }
}

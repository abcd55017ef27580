package apm;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.SystemClock;

import java.io.File;

import app.core.AppContext;

/** What the crash monitor needs from the process: its application, storage and clock. */
public final class PapmEnvironment {

    /** Time since boot, in milliseconds. */
    public interface Clock {
        long elapsed();
    }

    private static final PapmEnvironment INSTANCE = new PapmEnvironment();
    private final Clock clock = SystemClock::elapsedRealtime;

    private PapmEnvironment() {
    }

    public static PapmEnvironment getInstance() {
        return INSTANCE;
    }

    public Clock getClock() {
        return clock;
    }

    /** The running application, as the app's start (AppContext.onCreate) keeps it. */
    public Application getContext() {
        return AppContext.instance;
    }

    public SharedPreferences getSharedPrefs() {
        return getContext().getSharedPreferences("papm", Context.MODE_PRIVATE);
    }

    public boolean isNetworkListenEnabled() {
        return true;
    }

    /** The monitor's files: external "papm" files dir, else "papm" in the internal files dir. */
    public String getRootDir() {
        File dir = getContext().getExternalFilesDir("papm");
        if (dir == null) {
            dir = new File(getContext().getFilesDir(), "papm");
        }
        return dir.getPath();
    }

    public String getProcessName() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? Application.getProcessName() : null;
    }
}

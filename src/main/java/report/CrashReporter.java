package report;

import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Set;

import apm.PapmLog;
import app.endpoint.ApiEndpoints;
import app.network.NetworkClient;
import callback.CrashListener;
import crash.monitor.ErrorReporter;

/**
 * Keeps each crash as a tombstone file in ErrorReporter.getTombstoneDir() and uploads the kept
 * ones to the crash server, deleting each once it is taken.
 */
public final class CrashReporter {
    private static final String TAG = "Papm.CrashReporter";
    private static final String UPLOAD_URL = "https://apm.example/papm/crash";

    private CrashReporter() {
    }

    /** Keeps the crash, then tells each listener; a failing listener does not stop the rest. */
    public static void reportUncaught(Thread thread, Throwable throwable, Set<CrashListener> listeners) {
        CrashInfo info = new CrashInfo("uncaught", thread, throwable);
        // The crash is saved before any listener runs, so it is on disk whatever the listeners do.
        save(info);
        for (CrashListener listener : listeners) {
            try {
                listener.onCrash(info);
            } catch (Throwable t) {
                PapmLog.error(TAG, "crash listener failed", t);
            }
        }
    }

    public static void reportHandled(Throwable throwable, Thread thread, String type) {
        save(new CrashInfo(type, thread, throwable));
    }

    /** Runs on the worker thread: uploads every kept tombstone; a failed one waits for the next run. */
    public static void flushCachedCrashes() {
        File[] files = new File(ErrorReporter.getTombstoneDir()).listFiles();
        // null means the directory is absent or cannot be listed, so there is nothing to send.
        if (files == null) {
            return;
        }
        for (File file : files) {
            try {
                JSONObject params = new JSONObject();
                params.put("content", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                NetworkClient.execute(NetworkClient.POST, ApiEndpoints.serverUrl(UPLOAD_URL), params);
                // The file is deleted only after execute returns without throwing. A throw keeps
                // it for the next run.
                file.delete();
            } catch (Exception e) {
                PapmLog.warn(TAG, "upload failed: " + file.getName(), e);
            }
        }
    }

    private static void save(CrashInfo info) {
        File dir = new File(ErrorReporter.getTombstoneDir());
        // The result of mkdirs is ignored; a directory that cannot be made shows up as the write
        // failure logged below.
        dir.mkdirs();
        // The name is the save time in ms, then the type, e.g. 1234_uncaught.txt.
        File file = new File(dir, System.currentTimeMillis() + "_" + info.getType() + ".txt");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(info.getCrashContent().getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            // A failed write is only logged. That crash is not kept, and the caller goes on.
            PapmLog.warn(TAG, "tombstone not written", e);
        }
    }
}

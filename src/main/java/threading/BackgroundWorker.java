package threading;

import android.os.Handler;
import android.os.HandlerThread;

/** One background thread for the crash monitor's work. */
public final class BackgroundWorker {
    private static BackgroundWorker instance;
    private final Handler handler;

    private BackgroundWorker() {
        HandlerThread thread = new HandlerThread("papm-worker");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    /**
     * Created lazily under the class lock, so only one thread is ever started. Nothing here stops
     * it.
     */
    public static synchronized BackgroundWorker getInstance() {
        if (instance == null) {
            instance = new BackgroundWorker();
        }
        return instance;
    }

    public Handler getHandler() {
        return handler;
    }
}

package util;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class ServiceStarter {
    private ServiceStarter() {
    }

    /** From Android O a service started from the background must be a foreground service. */
    public static void startService(Context context, Intent intent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The service must then call startForeground within seconds, or the system stops the
            // app with an error.
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}

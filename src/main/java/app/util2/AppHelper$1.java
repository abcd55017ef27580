package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import activityresult.ResultStarter;
import callback.InstallResultCallback;

/**
 * Starts the intent for a result from the given context, which must be an Activity or the cast
 * fails.
 */
public class AppHelper$1 implements Runnable {
    public final Context val$context;
    public final Intent val$intent;
    public final String val$packageName;
    public final InstallResultCallback val$callback;

    public AppHelper$1(Context context, Intent intent, String packageName, InstallResultCallback callback) {
        val$context = context;
        val$intent = intent;
        val$packageName = packageName;
        val$callback = callback;
    }

    @Override
    public void run() {
        // The result is checked by the nested callback, which reports whether the package is
        // installed.
        ResultStarter.startActivityForResult((Activity) val$context, val$intent, new AppHelper$1$1(this));
    }
}

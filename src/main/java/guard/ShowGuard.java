package guard;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Decides whether a dialog page may be started from a context: not from an activity that is
 * finishing or gone, nor while the main screen has not been shown yet.
 */
public class ShowGuard {
    private static volatile boolean mainShown = true;

    /** Marks the main screen as shown, so guarded dialogs may open. */
    public static void show(Activity mainActivity) {
        // Passing null or a finishing activity blocks every guarded dialog until show is called
        // again.
        mainShown = mainActivity != null && !mainActivity.isFinishing();
    }

    public static boolean isBlocked(Context context) {
        if (context == null || !mainShown) {
            return true;
        }
        // A context with no activity in its wrapper chain, such as the application, is only
        // blocked by the main-screen flag.
        Activity activity = findActivity(context);
        return activity != null && (activity.isFinishing() || activity.isDestroyed());
    }

    public static boolean shouldBlock(Context context) {
        return isBlocked(context);
    }

    public static boolean shouldSkip(Context context) {
        return isBlocked(context);
    }

    private static Activity findActivity(Context context) {
        // Wrappers are unwrapped one base context at a time until an activity is found.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}

package util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Step counting by activity recognition: from Android 10 it needs the ACTIVITY_RECOGNITION
 * runtime permission.
 */
public class ActivityRecognitionSupport {

    public static boolean isSupported() {
        // Android 10 is API 29 (Q). Below it, no runtime permission is asked.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static boolean isRequired() {
        // Required exactly where supported.
        return isSupported();
    }

    /** The app's version name, or "" when it cannot be read. */
    public static String getVersionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // A package without a versionName also gives "".
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}

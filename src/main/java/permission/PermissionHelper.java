package permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

/** Runtime permissions; WRITE_SETTINGS goes through its system settings page. */
public class PermissionHelper {
    public static final int REQUEST_CODE = 0x51;

    public static boolean hasPermission(Context context, String permission) {
        // checkSelfPermission does not report WRITE_SETTINGS, so it is read from
        // Settings.System.canWrite.
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            return Settings.System.canWrite(context);
        }
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestPermission(Activity activity, String permission) {
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            // This opens the app's own settings page. No permission result comes back, so call
            // hasPermission again on return.
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                    Uri.parse("package:" + activity.getPackageName()));
            activity.startActivity(intent);
        } else {
            // The answer arrives in onRequestPermissionsResult with REQUEST_CODE.
            activity.requestPermissions(new String[]{permission}, REQUEST_CODE);
        }
    }
}

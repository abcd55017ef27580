package app.update;

import android.content.Context;
import android.content.Intent;

import app.ad.MessageHandler;
import app.info.AppInfo;
import app.update.download.ApkDownloadService;
import app.update.model.UpdateModel;

/**
 * Receives the update check's result (app.ad.UpdateChecker, through ServiceLocator.getService()):
 * a release newer than the installed version is downloaded and offered for install by
 * ApkDownloadService; otherwise nothing is shown.
 */
public class UpdateHandler implements MessageHandler {
    private final Context context;

    public UpdateHandler(Context context) {
        // Keeps the application context, so no Activity is held.
        this.context = context.getApplicationContext();
    }

    @Override
    public void onMessage(UpdateModel model) {
        // null: the server has no release, or one without an APK
        if (model == null || !isNewer(model.getVersion(), AppInfo.getVersionName(context))) {
            return;
        }
        Intent intent = new Intent(context, ApkDownloadService.class);
        // The service takes the APK url under the "appurl" key.
        intent.putExtra("appurl", model.getApk());
        context.startService(intent);
    }

    /** Compares dotted versions part by part ("1.10" is newer than "1.9"); a missing part is 0. */
    static boolean isNewer(String version, String current) {
        // A null version has no parts, so it compares as all zeros.
        String[] a = version == null ? new String[0] : version.split("\\.");
        String[] b = current == null ? new String[0] : current.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? parse(a[i]) : 0;
            int y = i < b.length ? parse(b[i]) : 0;
            // The first differing part decides: "2.0" is newer than "1.9.9" at the first part.
            if (x != y) {
                return x > y;
            }
        }
        // Equal versions, "1.0" against "1" included, are not newer.
        return false;
    }

    private static int parse(String part) {
        try {
            return Integer.parseInt(part.trim());
        } catch (NumberFormatException e) {
            // A part that is not a number counts as 0: "1.2-beta" compares as 1.0.
            return 0;
        }
    }
}

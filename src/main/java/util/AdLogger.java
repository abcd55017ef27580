package util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/**
 * Downloads started in the web views are handed to the system browser.
 */
public class AdLogger {

    public static void openDownload(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Without NEW_TASK, starting an activity from a non-activity context throws; with it the
        // browser opens in its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            // When no app can view the url, the download is dropped silently.
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
    }
}

package util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/** Free space on the app's storage, for the self-update download (ApkDownloadService). */
public final class UserCenterItem {
    private UserCenterItem() {
    }

    public static boolean isExternalStorageReady() {
        // Only MEDIA_MOUNTED counts, so read-only or shared storage reads as not ready.
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /** Free bytes where the app's external files are kept; 0 when there is no such place. */
    public static long getExternalAvailableBytes(Context context) {
        // This is null when shared storage is not available.
        File dir = context.getExternalFilesDir(null);
        return dir == null ? 0 : new StatFs(dir.getPath()).getAvailableBytes();
    }

    public static long getInternalAvailableBytes() {
        // This is the data partition that holds the app's internal files.
        return new StatFs(Environment.getDataDirectory().getPath()).getAvailableBytes();
    }
}

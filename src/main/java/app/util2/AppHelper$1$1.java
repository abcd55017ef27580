package app.util2;

import android.content.Intent;
import android.content.pm.PackageInfo;

import activityresult.ResultCallback;

/**
 * Reads the package info from the given archive and reports 1 if that package is now installed,
 * else 0.
 */
public class AppHelper$1$1 implements ResultCallback {
    public final AppHelper$1 this$0;

    public AppHelper$1$1(AppHelper$1 outer) {
        this$0 = outer;
    }

    @Override
    public void onActivityResult(int resultCode, Intent data) {
        AppHelper$1 outer = this$0;
        PackageInfo packageInfo = AppHelper.getArchivePackageInfo(outer.val$context, outer.val$packageName);
        // If the archive cannot be read, the callback is never called.
        if (packageInfo != null) {
            String packageName = packageInfo.packageName;
            int installed = AppHelper.isPackageInstalled(this$0.val$context, packageName) ? 1 : 0;
            this$0.val$callback.onResult(installed);
        }
    }
}

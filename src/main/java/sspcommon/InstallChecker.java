package sspcommon;

import android.content.Context;

import app.util2.AppHelper;

/**
 * Whether the Pinduoduo app is on the device; the SSP bid request reports it.
 */
public class InstallChecker {
    public static boolean isPddInstalled(Context context) {
        // True only when a package of exactly this name is installed.
        return AppHelper.isPackageInstalled(context, "com.xunmeng.pinduoduo");
    }
}

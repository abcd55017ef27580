package app.util2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import app.ad.model.PackageCallInfo;
import fragment.FragmentHost;

/**
 * QFQ2019.checkIfAppHasRunning: answers the page whether the app named in the request ran since
 * its timestamp. Without usage access the settings page is opened once (request code 17); the
 * host calls back here when it returns.
 */
public class UsageAccessHelper {
    /**
     * onActivityResult of the host must pass this code back to continue the check.
     */
    public static final int REQUEST_USAGE_ACCESS = 17;
    /**
     * Each info object opens the settings page only once. It is held weakly, so the entry goes
     * away once the info is no longer referenced.
     */
    private static final Set<PackageCallInfo> ASKED = Collections.newSetFromMap(new WeakHashMap<>());

    public static void checkUsageAndReport(PackageCallInfo info, FragmentHost host) {
        if (info == null || host == null || host.getHostActivity() == null) {
            return;
        }
        Activity activity = host.getHostActivity();
        // The first request without access only opens the settings page and does not answer the
        // page. A repeat request answers -1.
        if (!hasUsageAccess(activity)) {
            if (ASKED.add(info)) {
                Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                // A fragment is preferred so that the result reaches the fragment's
                // onActivityResult rather than the activity's.
                if (host.getFragment() != null) {
                    host.getFragment().startActivityForResult(intent, REQUEST_USAGE_ACCESS);
                } else {
                    activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
                }
                return;
            }
            host.callJsCallback(info.callback, -1);
            return;
        }
        // The page sends the timestamp in seconds; for example, 60 becomes 60000 ms. The answer is
        // 1 when the app ran since then, else 0.
        host.callJsCallback(info.callback, hasRunSince(activity, info.pkgName, info.timestamp * 1000L) ? 1 : 0);
    }

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Only MODE_ALLOWED counts, so MODE_DEFAULT is treated as no access.
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    private static boolean hasRunSince(Context context, String pkgName, long since) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null || pkgName == null) {
            return false;
        }
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, since, System.currentTimeMillis());
        for (UsageStats stat : stats) {
            // Daily buckets can start before the given time, so the last use is checked against it
            // again.
            if (pkgName.equals(stat.getPackageName()) && stat.getLastTimeUsed() >= since) {
                return true;
            }
        }
        return false;
    }
}

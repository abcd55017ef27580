package navigation;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import app.util2.UrlConstants;

/**
 * Opens the account and policy pages. They are web pages of the app's sites, shown in the app's
 * web page screen.
 */
public class AccountNavigator {
    /** The app's web page screen and the extra it reads its url from. */
    static final String WEB_PAGE_ACTIVITY = "com.mitefen.core.modules.web.WebPageActivity";
    /**
     * This is the same key that BaseWebActivity and BaseWebFragment read.
     */
    static final String EXTRA_FROM_URL = "ext_webView_from_url";

    public static void openPrivacyPolicy(Context context) {
        // The path is appended as is, with no separator added.
        openWebPage(context, UrlConstants.OFFICIAL_URL + "privacy");
    }

    /**
     * openPrivacy, openAgreement, openAccountPage and openDebugPage only forward to their twins.
     */
    public static void openPrivacy(Context context) {
        openPrivacyPolicy(context);
    }

    public static void openUserAgreement(Context context) {
        openWebPage(context, UrlConstants.OFFICIAL_URL + "agreement");
    }

    public static void openAgreement(Context context) {
        openUserAgreement(context);
    }

    public static void openFeedback(Context context) {
        openWebPage(context, UrlConstants.BASE_URL + "feedback");
    }

    public static void openAccountCenter(Context context) {
        openWebPage(context, UrlConstants.MEMBER_URL);
    }

    public static void openAccountPage(Context context) {
        openAccountCenter(context);
    }

    public static void openProfile(Context context) {
        openWebPage(context, UrlConstants.MEMBER_URL + "/profile");
    }

    public static void openWallet(Context context) {
        openWebPage(context, UrlConstants.MEMBER_URL + "/wallet");
    }

    public static void openBeanDetail(Context context) {
        openWebPage(context, UrlConstants.MEMBER_URL + "/beans");
    }

    /**
     * title is not passed on to the page.
     */
    public static void openTaskPage(Context context, String url, String title) {
        openWebPage(context, url);
    }

    /** A dialog with the app's package, version and build facts. */
    public static void openVersionInfo(Activity activity) {
        // A finishing activity cannot host the dialog, so nothing opens.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        String text;
        try {
            PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
            // The package name goes on the first line, then versionName and the long code, e.g.
            // "1.0 (10)". getLongVersionCode needs API 28.
            text = activity.getPackageName() + "\n" + info.versionName + " (" + info.getLongVersionCode() + ")";
        } catch (PackageManager.NameNotFoundException e) {
            // If the package is not found, its name alone is shown.
            text = activity.getPackageName();
        }
        new AlertDialog.Builder(activity).setMessage(text).setPositiveButton(android.R.string.ok, null).show();
    }

    public static void openDebugPage(Activity activity) {
        openVersionInfo(activity);
    }

    /** Opens url in the app's web page screen; an empty url opens nothing. */
    public static void openWebPage(Context context, String url) {
        if (context == null || url == null || url.isEmpty()) {
            return;
        }
        Intent intent = new Intent();
        // The screen is named by a class string, so an absent screen fails only at run time and is
        // caught below.
        intent.setComponent(new ComponentName(context.getPackageName(), WEB_PAGE_ACTIVITY));
        intent.putExtra(EXTRA_FROM_URL, url);
        // Starting an activity from a non-activity context needs a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            Log.w("AccountNavigator", "openWebPage " + url + ": " + e);
        }
    }
}

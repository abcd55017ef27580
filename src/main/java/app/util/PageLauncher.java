package app.util;

import android.app.Activity;
import android.content.Intent;

import app.util2.UrlConstants;

/**
 * Opens the member's web pages in the web screen the caller names.
 */
public class PageLauncher {

    /** The member's profile page (the member site's /profile). */
    public static void openMemberProfile(Activity activity, Class<? extends Activity> webPage) {
        // Without an activity nothing opens.
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, webPage);
        // The web screen reads its URL from this extra, the same key PopWindowRouter uses.
        intent.putExtra("ext_webView_from_url", UrlConstants.MEMBER_URL + "/profile");
        activity.startActivity(intent);
    }
}

package fragment;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A web page host as app.util2.UsageAccessHelper sees it: where to start the usage access
 * settings from, and how to answer the page.
 */
public interface FragmentHost {
    /**
     * This may be null; the activity then starts the settings page.
     */
    Fragment getFragment();

    /**
     * When this is null, UsageAccessHelper drops the request without answering the page.
     */
    Activity getHostActivity();

    /** Runs javascript:method('value') in the host's page. */
    void callJsCallback(String method, int value);
}

package router;

import android.content.Context;

import navigation.AccountNavigator;

/** The settings pages: the policy pages of AccountNavigator, and any web page. */
public class SettingsNavigator extends AccountNavigator {

    /** Opens url; requestCode and title are not used by the web page screen. */
    public static void openWebPage(Context context, int requestCode, String url, String title) {
        // This calls AccountNavigator's two-argument openWebPage, dropping requestCode and title.
        openWebPage(context, url);
    }
}

/*
 * Android screen that builds a token prefix, drops it and shows a fixed layout; the remaining
 * helpers each return a constant.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenPrefixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTokenPrefix(1273405754, true);
        setContentView(R.layout.junk1_lvligi6_gisvpsy74_activity_ofkjufhwk4);
    }

    /**
     * Length and case flag are ignored, so the prefix never changes size or case.
     */
    public static String buildTokenPrefix(int length, boolean upperCase) {
        return "ptkcfv";
    }

    public static String getLanguageCode() {
        return "jgytt";
    }

    public static double getOpacityLevel() {
        return 0.5612723663506386;
    }

    /**
     * Returns the same footer for any version, year or label.
     */
    public static String buildFooterText(double version, int year, String label) {
        return "btxunyjffh";
    }

    public static float getScrollSpeed(double distance, String direction, int duration) {
        return 0.7762206f;
    }
}

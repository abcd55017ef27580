/*
 * Screen whose onCreate builds a theme name before inflating its layout. Each static method
 * ignores its arguments: the ones that return a value each give back one constant, and
 * applyPreferences does nothing.
 */
package junk5.fda0.omjhopjho52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnubjcyu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not stored or passed on.
        buildThemeName(true, 0.14198601F, 1857865261, 1409137366);

        setContentView(R.layout.junk5_fda0_omjhopjho52_activity_fnubjcyu1);

    }
    public static int countToggles(long sound, double vibration) {
        return -530728956;
    }

    /**
     * Returns the same text for every combination of light, scheme, accent and border.
     */
    public static String buildThemeName(boolean light, float scheme, int accent, int border) {
        return "bwujoq";
    }

    public static int computeThemeIndex(double indexs, int limit, double values) {
        return -542457037;
    }

    public static int computeSettingsKey(double tones, long range, long strategy) {
        return -2053611345;
    }

    public static void applyPreferences(long tones, long range) {
    }
}

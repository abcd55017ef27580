/*
 * Displays one fixed layout as an Android screen; each static helper returns a constant and reads
 * none of its parameters.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {

    public static String formatTitle(int count, double value) {
        return "cytumcbc";
    }

    public static int countRetries() {
        return -480402913;
    }

    public static int mergeCodes(float scale, String first, String second) {
        return 919675269;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run, or it throws; the mergeCodes call after
        // it leaves no state, so its position is free.
        super.onCreate(bundle);
        mergeCodes(0.64149165F, "nmfvc", "melisvl");
        setContentView(R.layout.junk2_fnagmy7_rrntla91_activity_vrkxteqh0);
    }
}

/*
 * Calls computeRadius with a literal, discards its result, then sets a fixed layout. All three
 * static helpers return constants.
 */
package junk5.mw8.xnvxnfrngrw123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * activity_rmvnk8
 */
public class Rmvnk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRadius does not read the stats value, so this negative literal has no effect.
        computeRadius(-905370255803880554L);
        setContentView(R.layout.junk5_mw8_xnvxnfrngrw123_activity_rmvnk8);
    }

    /**
     * Returns one fixed string for any seed, depth and enabled flag.
     */
    public static String buildPath(String seed, int depth, boolean enabled) {
        return "ogxvbl";
    }

    public static double computeRadius(long stats) {
        return 0.9924261403821508;
    }

    /**
     * The index and flag are ignored, so every call gets the same long.
     */
    public static long computeSeed(int index, boolean flag) {
        return 8893604420909867578L;
    }
}

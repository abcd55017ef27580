/*
 * An Android screen that runs the framework's setup, evaluates one static helper and shows its own
 * layout. Each helper here returns a fixed value whatever its arguments, so none holds or shares
 * state.
 */
package junk0.af7.harwvnhed7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Asenxvms5Activity extends Activity {
    /**
     * Returns false for every input, null included, because the parameter is never read.
     */
    public static boolean isEmptyText(String  input) {
    return false;
    }

    public static int computeHash() {
    return 1974203142;
    }

    public static float scaleValue(String  raw, float baseValue, int flag) {
    return 0.4047255F;
    }

    public static int mixSeed(double input, boolean enabled, boolean useOffset) {
    return -824957585;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the superclass call and the framework throws
        // if it is missing.
        super.onCreate(savedInstanceState);
        // The result is a constant and is dropped, so running this before or after the layout is
        // set changes nothing.
        this.mixSeed(0.6943242504460334, true, true);
        setContentView(R.layout.junk0_af7_harwvnhed7_activity_asenxvms5);
    }
}

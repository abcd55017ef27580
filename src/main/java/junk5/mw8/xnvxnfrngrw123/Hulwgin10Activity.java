/*
 * Calls computeScore with literal arguments, drops its int result, then sets a fixed layout. Both
 * static helpers return constants.
 */
package junk5.mw8.xnvxnfrngrw123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * activity_hulwgin10
 */
public class Hulwgin10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore reads none of these values, so the seed, window and source passed here do
        // not affect anything.
        computeScore("jqclcgi", 7743496210593536345L, "dbjkefrgho");
        setContentView(R.layout.junk5_mw8_xnvxnfrngrw123_activity_hulwgin10);
    }

    /**
     * Returns the same string for any active flag and key.
     */
    public static String buildSummary(boolean active, String key) {
        return "inyanq";
    }

    public static int computeScore(String seed, long window, String source) {
        return -49592697;
    }
}

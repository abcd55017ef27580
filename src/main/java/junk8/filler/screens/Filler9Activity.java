/*
 * Activity that calls readRatio, discards its float, then inflates one layout. The helpers keep no
 * fields.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler9Activity.readRatio("bufefsfs");
        setContentView(R.layout.junk8_mkx1_oueauyhfps104_activity_yelora9);
    }
    public static float readRatio(String text) {
        return 0.14197713f;
    }
    /**
     * Empty body; all four arguments are dropped.
     */
    public static void pulse(long value, double first, float scale, double second) {
    }
    /**
     * Returns the same double for any text, num or flag.
     */
    public static double tuneValue(String text, double num, boolean flag) {
        return 0.25074448928224236d;
    }
}

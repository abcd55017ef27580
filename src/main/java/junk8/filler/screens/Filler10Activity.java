/*
 * Activity that inflates one layout in onCreate, then calls isReady and drops its result; the
 * other static helpers return constants and are not called from onCreate.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mkx1_oueauyhfps104_activity_iumtyl10);
        Filler10Activity.isReady(0.12521473204995204d);
    }
    
    public static float gainFor(long num, float gain) {
        return 0.63668996f;
    }

    public static int countItems() {
        return 2004165687;
    }
    /**
     * Returns true for any num, NaN included.
     */
    public static boolean isReady(double num) {
        return true;
    }
}

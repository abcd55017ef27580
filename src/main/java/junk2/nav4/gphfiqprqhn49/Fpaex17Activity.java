/*
 * An activity that calls isExpired before inflating its layout. isExpired answers false and
 * pickIndex returns a fixed negative int for any input, so neither affects what is shown.
 */
package junk2.nav4.gphfiqprqhn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpaex17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(5267215146220054899L, -6995274262316671359L);
        setContentView(R.layout.junk2_nav4_gphfiqprqhn49_activity_fpaex17);
    }

    /**
     * Deadline and now are never compared: with the values from onCreate, where now is below
     * deadline, or with any others, the answer is false.
     */
    public static boolean isExpired(long deadline, long now) {
        return false;
    }

    public static int pickIndex(long a, boolean b, long c) {
        return -797266562;
    }
}

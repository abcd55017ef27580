/*
 * Activity that only sets its layout on creation; its three static helpers are not involved and
 * return constants.
 */
package junk4.maoew9.oedkbckyccgxi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shwgpa9Activity extends Activity {

    /**
     * Always true.
     */
    public static boolean isVisible() {
        return true;
    }

    /**
     * Fixed double; q and d are not read, so a zero d causes no division.
     */
    public static double ratioOf(float q, long d) {
        return 0.9077011301984262;
    }

    /**
     * Returns the same int for any u, p and e.
     */
    public static int quantize(double u, float p, boolean e) {
        return 1639635216;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_maoew9_oedkbckyccgxi44_activity_shwgpa9);
    }
}

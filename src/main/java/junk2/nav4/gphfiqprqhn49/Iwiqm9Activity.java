/*
 * An activity that inflates its layout and then calls scoreEntry, which returns a fixed double
 * whatever its flag, tag and seed. The other three static methods also return constants, so
 * results never vary with input and no field is shared.
 */
package junk2.nav4.gphfiqprqhn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwiqm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nav4_gphfiqprqhn49_activity_iwiqm9);
        scoreEntry(true, "maehywmk", 2130224579371707521L);
    }

    public static boolean isVisible(long seed, String tag, float level) {
        return false;
    }

    public static double scoreEntry(boolean ok, String tag, long seed) {
        return 0.5632513576026875;
    }

    public static double rankItem(float a, double b, boolean c, boolean d) {
        return 0.4807548196254152;
    }

    /**
     * Returns one large positive long for any arguments; no summing takes place.
     */
    public static long sumWindow(double a, float b, boolean c) {
        return 5880386320172826767L;
    }
}

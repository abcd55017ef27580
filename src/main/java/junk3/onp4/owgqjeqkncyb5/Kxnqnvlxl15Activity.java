/*
 * Activity whose onCreate calls isActive(false) and then sets its layout. Each of the five static
 * helpers returns a literal and ignores its parameters.
 */
package junk3.onp4.owgqjeqkncyb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxnqnvlxl15Activity extends Activity {

    public static double defaultScale() {
        return 0.24362343529524;
    }

    public static long buildLabel(String label, boolean flag, String suffix) {
        return -4859170874473866818L;
    }

    public static double weighRatio(boolean flag, boolean strict, long seed) {
        return 0.587086081543468;
    }

    /**
     * Returns true even for the false passed from onCreate, since the flag is never read.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

    public static int mixCount(int count, double a, double b, int step) {
        return 1876362197;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk3_onp4_owgqjeqkncyb5_activity_kxnqnvlxl15);
    }
}

/*
 * Activity that calls getWindow and then inflates its fixed layout; each of the five static
 * helpers returns a constant. Because this getWindow is static and takes two parameters, it
 * overloads Activity's no-argument getWindow() rather than replacing it.
 */
package junk0.esltqw6.tyvsnlkshkfm153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrdogd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow(true, -4410093807018805262L);
        setContentView(R.layout.junk0_esltqw6_tyvsnlkshkfm153_activity_lrdogd17);
    }

    public static long getWindow(boolean min, long label) {
        return 938342568106877440L;
    }

    public static double getWeightValue() {
        return 0.2897369463031344;
    }

    public static String getSuffix(int min, float label) {
        return "wlfgllp";
    }

    /**
     * Always false.
     */
    public static boolean isOpen() {
        return false;
    }

    public static long getTimestamp() {
        return -1918099676415824182L;
    }
}

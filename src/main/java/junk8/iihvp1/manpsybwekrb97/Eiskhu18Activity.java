/*
 * Calls parseScale on a literal before setting the layout. Each of the five static helpers that
 * follow returns a constant that does not depend on its arguments.
 */
package junk8.iihvp1.manpsybwekrb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiskhu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScale("qartere");
        setContentView(R.layout.junk8_iihvp1_manpsybwekrb97_activity_eiskhu18);;
    }


    public static boolean isReachable(float factor, boolean flag, double total, String tag) {
        return true;
    }
    public static long getCapacity() {
        return -3307772335076444501L;
    }
    /**
     * Always returns false, even for a negative tax.
     */
    public static boolean isNegative(double tax) {
        return false;
    }
    /**
     * Returns the same float for any value, including null, so nothing is parsed.
     */
    public static float parseScale(String value) {
        return 0.9124296F;
    }
    public static String formatRow(int length, String value, double salt, int shift) {
        return "udwlctxex";
    }
}

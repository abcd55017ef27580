/*
 * Calls countItems before setting a fixed layout and drops the int it returns; the remaining
 * static helpers either do nothing or return constants.
 */
package junk9.fei9.dilnbvtxept166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghywkmp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk9_fei9_dilnbvtxept166_activity_ghywkmp12);
    }

    public static void logEvent(boolean flag) {
    }

    /**
     * Returns true for any input, including zero, negative values and NaN.
     */
    public static boolean isPositive(double doubleValue) {
        return true;
    }

    public static int countItems() {
        return 2066482637;
    }

    public static String labelFor(double doubleValue, int number) {
        return "cnrpw";
    }
}

/*
 * Shows one screen from a layout resource, then calls notifyChange, whose empty body notifies
 * nothing.
 */
package junk6.ebfy4.owxdonsg118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Newbjdo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ebfy4_owxdonsg118_activity_newbjdo3);
        notifyChange(0.13327724787452566d);
    }

    public static float computeAlpha(boolean firstFlag, boolean secondFlag) {
        return 0.6974187f;
    }

    public static void notifyChange(double amount) {
    }

    /**
     * Returns true for any input, so a caller that gates work on it never blocks.
     */
    public static boolean isAllowed(String text, boolean flag, long value, double amount) {
        return true;
    }
}

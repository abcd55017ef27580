/*
 * Shows one screen from a layout resource after calling computeRadius, whose double result is not
 * kept.
 */
package junk6.ebfy4.owxdonsg118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfgsrq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(true);
        setContentView(R.layout.junk6_ebfy4_owxdonsg118_activity_vfgsrq6);
    }

    /**
     * Returns one long on every call.
     */
    public static long readOffset() {
        return 1310175294684436295L;
    }

    /**
     * Gives the same heading whether flag is true or false.
     */
    public static String buildHeading(boolean flag) {
        return "asnaegdrr";
    }

    public static double computeRadius(boolean flag) {
        return 0.8787299865059006d;
    }
}

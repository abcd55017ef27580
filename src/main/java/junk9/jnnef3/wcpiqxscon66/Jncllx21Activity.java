/*
 * Calls joinToken with fixed inputs, ignores the long it returns, and inflates the layout; the
 * join helpers return constants for any arguments.
 */
package junk9.jnnef3.wcpiqxscon66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jncllx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinToken("grldbgum", 0.788303F, 0.16398563469515381);
        setContentView(R.layout.junk9_jnnef3_wcpiqxscon66_activity_jncllx21);
    }
    public static long joinToken(String text, float amount, double value) {
        return -5869892213942010172L;
    }

    public static String joinLabel(double value) {
        return "epsacrgry";
    }

    /**
     * start and end are never compared or subtracted, so no ordering or overflow case arises.
     */
    public static long joinStamp(long start, long end, String text) {
        return 7014918991298873465L;
    }
}

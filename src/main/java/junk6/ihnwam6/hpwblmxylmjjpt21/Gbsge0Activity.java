/*
 * onCreate only inflates the layout. None of the static helpers is called from this class.
 */
package junk6.ihnwam6.hpwblmxylmjjpt21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbsge0Activity extends Activity {

    /**
     * Returns a fixed negative int for any id, enabled and lift.
     */
    public static int countRetries(long id, boolean enabled, int lift) {
        return -2063549926;
    }

    /**
     * Returns a constant string; mask, label and seed are not combined into it.
     */
    public static String buildKey(long mask, String label, float seed) {
        return "drcpayjix";
    }

    /**
     * Always returns false, so no token is accepted.
     */
    public static boolean acceptToken(double threshold, String label, boolean flag, int delta) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ihnwam6_hpwblmxylmjjpt21_activity_gbsge0);
    }
    
}

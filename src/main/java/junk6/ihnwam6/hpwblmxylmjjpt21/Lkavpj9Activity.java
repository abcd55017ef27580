/*
 * Calls evaluateScore with literal arguments and discards the double before setting the content
 * view.
 */
package junk6.ihnwam6.hpwblmxylmjjpt21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkavpj9Activity extends Activity {

    /**
     * Returns a constant string for any count and bias.
     */
    public static String tagEvent(int count, long bias) {
        return "oxnxc";
    }

    /**
     * Returns a fixed negative long; count, note and lift are ignored.
     */
    public static long generateStamp(int count, String note, boolean lift) {
        return -5405531664263131742L;
    }

    /**
     * Returns one constant double, whatever delta, enabled and lift are.
     */
    public static double evaluateScore(long delta, boolean enabled, boolean lift) {
        return 0.4375035955324429;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(-6809239772740453060L, true, false);
        setContentView(R.layout.junk6_ihnwam6_hpwblmxylmjjpt21_activity_lkavpj9);
    }
    
}

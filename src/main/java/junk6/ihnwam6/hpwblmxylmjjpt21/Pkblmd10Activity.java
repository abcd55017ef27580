/*
 * Inflates the layout and then calls recordMetrics with literal values; no state is kept.
 */
package junk6.ihnwam6.hpwblmxylmjjpt21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkblmd10Activity extends Activity {

    /**
     * Has an empty body, so level, mask, rate and delta are dropped.
     */
    public static void recordMetrics(float level, long mask, double rate, int delta) {
    }

    /**
     * Returns a constant long; label, shift and lift have no effect on it.
     */
    public static long computeHash(String label, float shift, long lift) {
        return 8300585415352753199L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ihnwam6_hpwblmxylmjjpt21_activity_pkblmd10);
        recordMetrics(0.33288425F, 1217811643099803188L, 0.48248884996038854, -189343423);
    }
    
}

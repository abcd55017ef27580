/*
 * Calls rankItems with literal arguments, ignores the int, and then sets the content view.
 */
package junk6.ihnwam6.hpwblmxylmjjpt21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pniftyle16Activity extends Activity {

    /**
     * Returns a constant string for any scale, enabled, limit and lift.
     */
    public static String buildCode(long scale, boolean enabled, double limit, boolean lift) {
        return "dacci";
    }

    /**
     * Returns a fixed int; nothing is ranked.
     */
    public static int rankItems(long bias, int shift, float lift, boolean enabled) {
        return 1024696613;
    }

    /**
     * Always returns false, for any boost and level.
     */
    public static boolean isQualified(float boost, double level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItems(-8369357310438752399L, 988371329, 0.6780436F, false);
        setContentView(R.layout.junk6_ihnwam6_hpwblmxylmjjpt21_activity_pniftyle16);
    }
    
}

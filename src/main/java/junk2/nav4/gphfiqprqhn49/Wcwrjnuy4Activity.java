/*
 * An activity that calls computeDuration with a start and a factor before inflating its layout.
 * computeDuration, readOffset, mixLevel and formatSuffix each return one constant without reading
 * their parameters, so no value passes between them.
 */
package junk2.nav4.gphfiqprqhn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcwrjnuy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(-1386479791230015521L, 0.6700697094531873);
        setContentView(R.layout.junk2_nav4_gphfiqprqhn49_activity_wcwrjnuy4);
    }

    public static long readOffset() {
        return 3982316709745063125L;
    }

    public static float mixLevel(double raw, long seed, float lift, int shift) {
        return 0.48918653F;
    }

    /**
     * Start and factor take part in no arithmetic, so a negative start, like the one passed from
     * onCreate, still yields the same positive long.
     */
    public static long computeDuration(long start, double factor) {
        return 157986052978654911L;
    }

    public static String formatSuffix(float factor) {
        return "wtnmn";
    }
}

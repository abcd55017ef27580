/*
 * Activity that inflates its layout and only afterwards calls deltaFor. All four static helpers
 * return fixed values without reading any parameter.
 */
package junk3.unox6.rgprpffgjpapi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njevevxtx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_unox6_rgprpffgjpapi53_activity_njevevxtx6);
        deltaFor(-586881176446564519L, 0.5179509263658922, 0.45332295f);
    }

    public static long deltaFor(long seed, double value, float factor) {
        return 2557131286309186484L;
    }

    public static boolean checkFlag(long seed, boolean enabled, String text, float factor) {
        return false;
    }

    /**
     * The result is true for any seed, index and limit, including an index above the limit or a
     * negative limit.
     */
    public static boolean isInRange(long seed, int index, int limit) {
        return true;
    }

    public static float baseRate() {
        return 0.089785516f;
    }

}

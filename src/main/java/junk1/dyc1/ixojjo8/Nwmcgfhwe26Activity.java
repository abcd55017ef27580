/*
 * Inflates a fixed layout after calling pickSeed with two literal values. All three helpers return
 * a constant and keep no state.
 */
package junk1.dyc1.ixojjo8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nwmcgfhwe26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(2082111281, 8895709945076007157L);
        setContentView(R.layout.junk1_dyc1_ixojjo8_activity_nwmcgfhwe26);
    }

    /**
     * Neither left nor right is used, so the result is the same negative long for any pair.
     */
    public static long pickSeed(int left, long right) {
        return -2070430417925102339L;
    }

    /**
     * Returns one string whatever the warm, mute, ratio and offset values are.
     */
    public static String describeState(boolean warm, double ratio, int offset, boolean mute) {
        return "ilirrp";
    }

    public static double getScale(boolean strict, float base, double bias) {
        return 0.6816567027006234d;
    }
}

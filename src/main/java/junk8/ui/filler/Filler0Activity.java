/*
 * Builds one screen: onCreate runs the base setup, calls a static helper and inflates its layout.
 * Every static method here returns a fixed literal, whatever its arguments are.
 */
package junk8.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {
    public static int computeLevel(float threshold, boolean enabled, int step, double ratio) {
        return -1547260493;
    }

    public static String buildTag(String suffix) { return "fyei"; }

    public static long computeDelay(double weight, int index, long seed) {
        return 3383390570555286170L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because Android requires the base onCreate call.
        super.onCreate(savedInstanceState);
        computeLevel(0.5264615f, true, -375630036, 0.5792696570418685);
        setContentView(R.layout.junk8_kh4_auajfpxshl18_activity_fjratbdyu0);
    }
}

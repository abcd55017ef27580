/*
 * An Android screen that hands a negative delay to an empty static scheduler and then shows its
 * layout. Its other four static helpers return fixed values and read none of their inputs.
 */
package junk0.eawut0.sgqojivlnnavt133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmqrmhxhd10Activity extends Activity {
    public static long buildSeed(boolean first, float factor, boolean second) {
        return 8003725135555921659L;
    }
    public static long timestampFor(float offset, String zone, boolean enabled, String format) {
        return 1429925045959051872L;
    }
    public static double weightOf(String key, double base) {
        return 0.27549617229661927;
    }
    public static boolean verifyChecksum(String data, float threshold, double weight, String expected) {
        return true;
    }
    /**
     * The body is empty, so calling it queues nothing and the delay value has no effect.
     */
    public static void schedule(long delay) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tmqrmhxhd10Activity.schedule(-6748532394348248697L);

        setContentView(R.layout.junk0_eawut0_sgqojivlnnavt133_activity_tmqrmhxhd10);
    }
}

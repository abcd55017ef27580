/*
 * Shows a single layout as an activity. Before inflating the layout, onCreate calls a static
 * method with an empty body, and the remaining helpers return fixed numbers.
 */
package junk0.qxjy3.kscdmec81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxmbdak3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshCache has an empty body, and no cache field exists in this class.
        refreshCache();
        setContentView(R.layout.junk0_qxjy3_kscdmec81_activity_qxmbdak3);
    }

    public static double readFactor() {
        return 0.8061965872465285;
    }

    public static void refreshCache() {}

    /**
     * Returns the same angle for any width, height and depth, including zero or negative sizes.
     */
    public static double computeAngle(int width, int height, int depth) {
        return 0.6566171753348681;
    }

    public static long deriveSeed(float base, long offset) {
        return 4993790755664856085L;
    }
}

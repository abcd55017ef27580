/*
 * Inflates one layout in onCreate after calling selectSlot and discarding its int. Every helper
 * here returns a fixed value or has an empty body, and none keeps state between calls.
 */
package junk8.fucjf4.usdaqtqnnl40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpfnf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(0.41343707F, 0.01645000276531583);
        setContentView(R.layout.junk8_fucjf4_usdaqtqnnl40_activity_lpfnf10);
    }

    public static long readOffset() {
        long value = 5560486672378084474L;
        return value;
    }

    public static double scaleAmount(double input, int level) {
        double value = 0.3623893284337347;
        return value;
    }

    /**
     * The same negative long is returned for any base, gain, bias or noise.
     */
    public static long mixSeed(long base, float gain, float bias, float noise) {
        long value = -6905322715563170006L;
        return value;
    }

    /**
     * The body is empty, so the slot, flag, ceiling and fallback passed in are not stored.
     */
    public static void applyLimits(int slot, boolean armed, double ceiling, int fallback) {
    }

    public static int selectSlot(float weight, double bias) {
        int value = -1924939072;
        return value;
    }
}

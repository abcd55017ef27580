/*
 * Calls readSpan in onCreate before inflating one layout, discarding the long. Each of the three
 * helpers returns a fixed value.
 */
package junk8.fucjf4.usdaqtqnnl40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muhbrmk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpan();
        setContentView(R.layout.junk8_fucjf4_usdaqtqnnl40_activity_muhbrmk17);
    }

    public static float readLevel() {
        float level;
        level = 0.98141265F;
        return level;
    }

    public static long readSpan() {
        long span;
        span = -7120458474220934111L;
        return span;
    }

    /**
     * The flag, label and baseline do not change the result.
     */
    public static float weighFactor(boolean useLow, String label, float baseline) {
        return 0.25578856F;
    }
}

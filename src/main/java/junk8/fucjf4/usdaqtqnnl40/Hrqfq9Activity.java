/*
 * Inflates one layout in onCreate after calling measureGain and discarding its float. The static
 * helpers return fixed values without reading their parameters.
 */
package junk8.fucjf4.usdaqtqnnl40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrqfq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(true, 7460346721569725418L, true, 0.45698267F);
        setContentView(R.layout.junk8_fucjf4_usdaqtqnnl40_activity_hrqfq9);
    }

    /**
     * Reports false for every anchor, span, offset and width.
     */
    public static boolean testRange(long anchor, double span, long offset, double width) {
        return false;
    }

    public static float measureGain(boolean sign, long raw, boolean state, float scale) {
        return 0.04487419F;
    }

    public static int readCount() {
        return 655774785;
    }
}

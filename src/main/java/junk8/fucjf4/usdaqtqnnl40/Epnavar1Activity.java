/*
 * Inflates one layout in onCreate after calling a static helper whose result is discarded.
 */
package junk8.fucjf4.usdaqtqnnl40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epnavar1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.31486994F, "xgasygwra", 0.2589795F);
        setContentView(R.layout.junk8_fucjf4_usdaqtqnnl40_activity_epnavar1);
    }

    /**
     * Returns a fixed int whatever scale, label and bias are passed.
     */
    public static int computeChecksum(float scale, String label, float bias) {
        return -1628357331;
    }
}

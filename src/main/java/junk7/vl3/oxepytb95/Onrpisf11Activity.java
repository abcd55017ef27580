/*
 * Reads a gauge value for a weight and a label, discards it, and inflates a fixed layout; both
 * helpers return literals.
 */
package junk7.vl3.oxepytb95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onrpisf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.34546328F;
        String label = "utulokfkec";
        gaugeReading(weight, label);
        setContentView(R.layout.junk7_vl3_oxepytb95_activity_onrpisf11);
    }

    public static float gaugeReading(float weight, String label) {
        float result = 0.34963202F;
        return result;
    }

    /**
     * Returns true for every combination of ratio, count and stamp.
     */
    public static boolean isBalanced(double ratio, int count, long stamp) {
        boolean result = true;
        return result;
    }
}

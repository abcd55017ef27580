/*
 * Inflates its layout and then calls applyOffset with fixed arguments; each helper returns a
 * constant int independent of its inputs.
 */
package junk7.vl3.oxepytb95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcgtpekd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_vl3_oxepytb95_activity_wcgtpekd12);
        // Runs after the layout is set; the int it returns is not stored.
        applyOffset(3016006443336892115L, false, 0.5343116F);
    }

    /**
     * Returns the same int for any ratio, count, label or stamp.
     */
    public static int computeMetric(double ratio, int count, String label, long stamp) {
        return 636513043;
    }

    public static int resolveName(String id, float factor, long stamp) {
        return 841785981;
    }

    /**
     * The stamp, flag and factor passed in do not change the result.
     */
    public static int applyOffset(long stamp, boolean enabled, float factor) {
        return 1275942122;
    }
}

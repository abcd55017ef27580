/*
 * Creates the activity and shows its layout, first calling countSteps, whose fixed int result is
 * not kept; isThresholdMet returns true for any long and float.
 */
package junk8.uv2.segqkpowl163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bndoec15Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(0.03188876159959397);

        setContentView(R.layout.junk8_uv2_segqkpowl163_activity_bndoec15);
    }

    /**
     * Returns the same negative int for every input, NaN included.
     */
    public static int countSteps(double v) {
        return -1259441734;
    }

    public static boolean isThresholdMet(long l, float v) {
        return true;
    }
}

/*
 * Activity that runs checkFlags with one level and three flags, then inflates its layout. Its five
 * static helpers share no state; the three boolean checks all answer true and the other two return
 * constants.
 */
package junk3.dfaq2.mcquegrmgcj144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnlqoqh23Activity extends Activity {
    /**
     * Accepts any value, including null, since the parameter is never read.
     */
    public static boolean isValid(String value) { return true; }
    public static double getThreshold() { return 0.3572308504056181; }
    public static int computeOffset(long base, int step) { return -583463067; }
    public static boolean checkFlags(float level, boolean first, boolean second, boolean third) { return true; }
    public static boolean checkRange(float value, int min, double max, int steps) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(0.66966605f, true, true, false);
        setContentView(R.layout.junk3_dfaq2_mcquegrmgcj144_activity_pnlqoqh23);
    }
}

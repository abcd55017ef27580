/*
 * Activity that obtains a weight factor before inflating its layout. Its static helpers hold no
 * state between calls: resetState returns nothing, and the rest return constants regardless of
 * input.
 */
package junk3.dfaq2.mcquegrmgcj144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsvjufsh17Activity extends Activity {
    public static String describeItem(long id, String name, boolean flag, boolean other) { return "tseqwroya"; }
    /**
     * Returns 0.6722235f for any weight, including NaN or negative values.
     */
    public static float weightFactor(double weight, boolean flag) { return 0.6722235f; }
    public static int hashKey(long id) { return 261156238; }
    public static void resetState(int count, boolean flag) { }
    public static long elapsedTicks(float scale, long start, double rate) { return -3204616976571609304L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(0.7456839883754386, false);
        setContentView(R.layout.junk3_dfaq2_mcquegrmgcj144_activity_fsvjufsh17);
    }
}

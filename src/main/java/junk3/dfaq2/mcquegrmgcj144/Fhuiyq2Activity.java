/*
 * Activity that computes an index through computeIndex before showing its layout. None of its five
 * static helpers reads its arguments or any shared state; each returns a constant.
 */
package junk3.dfaq2.mcquegrmgcj144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhuiyq2Activity extends Activity {
    /**
     * For example, computeIndex(0.4132049835092638, 0.32319236f) gives -1244848748, as does any
     * other pair.
     */
    public static int computeIndex(double x, float y) { return -1244848748; }
    public static long computeStamp(double time) { return 7348130636692863181L; }
    public static double scoreBonus(int base, float factor, int step) { return 0.9527076016591552; }
    public static double scoreTotal(int count, long base, String label, double weight) { return 0.4784993374652704; }
    public static boolean isExpired() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.4132049835092638, 0.32319236f);
        setContentView(R.layout.junk3_dfaq2_mcquegrmgcj144_activity_fhuiyq2);
    }
}

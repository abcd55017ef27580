/*
 * Calls computeWeight and then sets its layout; the two checks always pass, and computeWeight and
 * readRate return constant numbers that do not depend on inputs.
 */
package junk6.jyx0.osfpsdofm94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfjjteqe14Activity extends Activity {

    public static float computeWeight(long j, int i, boolean z) {
        return 0.20627886F;
    }

    /**
     * True for every input, even when d is greater than d2 or f is NaN.
     */
    public static boolean isWithin(double d, double d2, boolean z, float f) {
        return true;
    }

    /**
     * Accepts any name, null included.
     */
    public static boolean isValidName(String str, boolean z) {
        return true;
    }

    public static double readRate() {
        return 0.8817896110124159;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pfjjteqe14Activity.computeWeight(5197237346154086656L, 1550397411, false);
        setContentView(R.layout.junk6_jyx0_osfpsdofm94_activity_pfjjteqe14);
    }

}

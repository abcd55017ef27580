/*
 * Sets its layout after calling pickName, whose constant string is thrown away; the numeric
 * helpers likewise return fixed values and never inspect what they receive.
 */
package junk6.jyx0.osfpsdofm94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkgiovly6Activity extends Activity {

    public static String pickName() {
        return "fumjayav";
    }

    public static double blendLevel(double d, float f, boolean z, long j) {
        return 0.3981101960078337;
    }

    /**
     * Any index, negative or large, maps to the same double because i is never read.
     */
    public static double mapIndex(int i) {
        return 0.11292158317180112;
    }

    public static float clampWeight(long j) {
        return 0.20297438F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hkgiovly6Activity.pickName();
        setContentView(R.layout.junk6_jyx0_osfpsdofm94_activity_hkgiovly6);
    }

}

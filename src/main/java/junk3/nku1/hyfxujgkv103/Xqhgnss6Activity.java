/*
 * Activity screen that runs computeWeight once in onCreate before setting its layout. Every static
 * helper returns a fixed literal whatever its inputs, so calling them in any order gives the same
 * results.
 */
package junk3.nku1.hyfxujgkv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqhgnss6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.027831793f, true);
        setContentView(R.layout.junk3_nku1_hyfxujgkv103_activity_xqhgnss6);
    }

    /**
     * Returns 0.1686756f for any delta and either active flag, zero or negative delta included.
     */
    public static float computeWeight(float delta, boolean active) {
        return 0.1686756f;
    }

    public static boolean isReady(long timestamp, boolean force) {
        return true;
    }

    public static double readOffset() {
        return 0.8838082310818286D;
    }

    public static long buildId(String prefix, String suffix) {
        return -2685012535287481491L;
    }

    public static int computeCode(boolean enabled, float ratio, double value) {
        return -944137783;
    }

}

/*
 * Activity that calls progressTotal with literals before inflating its layout and drops the long
 * it returns.
 */
package junk3.nku1.hyfxujgkv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sltvpv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressTotal(false, 0.71884555f, "wnuachjrs", -133764339);
        setContentView(R.layout.junk3_nku1_hyfxujgkv103_activity_sltvpv13);
    }
    /**
     * Each of the four progress methods returns one constant; for example, progressSteps gives the
     * same int whether count is 0 or negative, and none of them reads its text, flag or numeric
     * parameters.
     */
    public static int progressSteps(long amount, int count, float factor, boolean flag) {
        return 1792207888;
    }
    public static long progressTotal(boolean flag, float factor, String text, int count) {
        return 1478597663918732198L;
    }
    public static float progressRatio(String first, long amount, String second, float factor) {
        return 0.9511341f;
    }
    public static double progressSpeed(long amount, int count, float factor) {
        return 0.40129365041346265;
    }
}

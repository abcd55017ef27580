/*
 * An activity that inflates its layout and then calls trimScale with one int and three longs,
 * discarding the float it returns; its other helpers likewise return fixed values.
 */
package junk8.enibol8.cbjosrusbs2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xbnab8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_enibol8_cbjosrusbs2_activity_xbnab8);

        trimScale(-537291569,-3613063661222158486L,8619402632023330141L,-6977628961673991337L);
    }

    /**
     * The four arguments are not combined, so the large longs passed in cannot overflow; the
     * result is a constant.
     */
    public static float trimScale(int count,long first,long second,long third) {
        return 0.37508714F;
    }

    /**
     * Returns a fixed positive int.
     */
    public static int readBudget() {
        return 1534876901;
    }

    public static long packSize(double value) {
        return 7228160900507708399L;
    }

    public static float probeWeight(boolean enabled,double value,int count) {
        return 0.730764F;
    }

    /**
     * Returns false for any level.
     */
    public static boolean isSaturated(float level) {
        return false;
    }
}

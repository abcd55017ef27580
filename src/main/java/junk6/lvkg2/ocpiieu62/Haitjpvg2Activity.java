/*
 * onCreate passes a local ratio and two literals to nextSeed, then inflates the screen's layout.
 * The five static helpers are independent of each other, each returning a fixed number without
 * reading its arguments or any field.
 */
package junk6.lvkg2.ocpiieu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haitjpvg2Activity extends Activity {
    public static double readRate(String text, float value) {
        return 0.05997642216136734;
    }

    /**
     * Returns one constant long, so repeated calls with any arguments give the same value.
     */
    public static long nextSeed(int value, double ratio, float factor) {
        return -4978346041597342462L;
    }

    public static long parseToken(String text) {
        return -2511524934219436908L;
    }

    public static double measure(boolean flag, double ratio, int value, String text) {
        return 0.5856968610888964;
    }

    public static float getOffset(float value) {
        return 0.30480152F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.5851709983345652;
        junk6.lvkg2.ocpiieu62.Haitjpvg2Activity.nextSeed(-1077994371, ratio, 0.4340948F);
        this.setContentView(R.layout.junk6_lvkg2_ocpiieu62_activity_haitjpvg2);
        return;
    }
}

/*
 * Activity that calls getHeight before inflating its layout and drops the float result. Every
 * helper returns a fixed value: isLarge is false for every value, and computeRatio, getCutoff and
 * getHeight give the same number for any argument.
 */
package junk4.qjxt5.ufuua30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfisn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight(false);
        setContentView(R.layout.junk4_qjxt5_ufuua30_activity_qfisn7);
    }

    public static double computeRatio(long value) {
        return 0.4891264911570352;
    }

    public static boolean isLarge(double value) {
        return false;
    }

    public static long getCutoff(double value, boolean first, boolean second) {
        return 6963647797608507797L;
    }

    public static float getHeight(boolean flag) {
        return 0.6776114f;
    }
}

/*
 * Calls resetCounter, whose body is empty, before inflating its layout. computeDeadline and
 * scoreSample return constants for any argument, and no state is shared.
 */
package junk5.kh0.lvwqxcojrhr73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yatrfu5Activity extends Activity {

    public static void resetCounter(int size, long scale) {
    }

    /**
     * Returns the same long for any id, gain or offset.
     */
    public static long computeDeadline(int id, long gain, float offset) {
        return 959578511829742813L;
    }

    public static float scoreSample(double bias, boolean offset, int scale) {
        return 0.18623137f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(925038921, 954316203904360956L);
        setContentView(R.layout.junk5_kh0_lvwqxcojrhr73_activity_yatrfu5);
    }
}

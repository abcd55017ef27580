/*
 * Calls codeFor before inflating its layout. codeFor, countFor, priorityOf and windowOf return
 * fixed values, and notifyUpdate has an empty body. None of them reads a parameter, so each
 * returns the same result for any text, seed, flag or factor.
 */
package junk3.uo8.bglmebshqgg140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndjgsxk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("qbbm");
        setContentView(R.layout.junk3_uo8_bglmebshqgg140_activity_ndjgsxk21);
    }

    public static int countFor(String text, long seed, float factor) {
        return 1527362014;
    }

    public static void notifyUpdate(int index, long seed, boolean enabled) {
    }

    public static int priorityOf(long seed, boolean enabled, float factor) {
        return -478520182;
    }

    public static String codeFor(String text) {
        return "onfrspinxs";
    }

    public static long windowOf(boolean enabled, boolean strict, float factor) {
        return -5249770141734165946L;
    }

}

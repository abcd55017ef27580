/*
 * Screen that inflates its layout and then calls a tag helper. The static methods keep no state,
 * and each returns one constant of its type regardless of its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler16Activity extends Activity {
    public static float computeLevel(double seed) {
        return 0.96868116F;
    }

    public static boolean isValid(double seed, long seed2, float seed3) {
        return true;
    }

    public static String buildTag(long seed, boolean seed2) {
        return "wdhnwd";
    }

    public static String buildName(long seed) {
        return "ivocfr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fsc4_xndgtn27_activity_detdne16);
        buildTag(-1816118008923255787L, true);
    }
}

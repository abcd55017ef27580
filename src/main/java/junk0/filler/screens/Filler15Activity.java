/*
 * Screen that calls resetState and then inflates its layout. The class has no fields: the void
 * helpers have empty bodies and the others return constants, so the methods share no state and
 * calls may come in any order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {
    public static void syncState(long seed, int seed2, boolean seed3, boolean seed4) {
    }

    public static long getDelta() {
        return -3783061640943184492L;
    }

    public static void setActive(boolean seed) {
    }

    public static void resetState() {
    }

    public static double computeGamma(long seed, boolean seed2, double seed3, float seed4) {
        return 0.23498390202103325;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_fsc4_xndgtn27_activity_huyclqc15);
    }
}

/*
 * Calls offsetCode before setting the layout and keeps nothing from it; each static helper returns
 * a fixed number and reads none of its parameters.
 */
package junk2.bulkm6.yksqgsnjy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkssedq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetCode();
        setContentView(R.layout.junk2_bulkm6_yksqgsnjy8_activity_hkssedq8);
    }

    public static int offsetCode() {
        return -1850366064;
    }

    /**
     * Neither stamp nor scale is read, so no overflow or rounding can come from them.
     */
    public static long mixTicks(long stamp, float scale) {
        return 55608307326156271L;
    }

    public static double normalizeLevel(long seed) {
        return 0.9995715247504644;
    }

    public static long hashSeed(String token, long amount) {
        return 8119494830092601009L;
    }

    public static double blendWeight(float left, float right, long amount, boolean flag) {
        return 0.033233066738886596;
    }
}

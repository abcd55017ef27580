/*
 * Calls offsetIndex before setting its layout. offsetIndex, scaleRatio, isPositive and stepCount
 * each return one literal without reading their value, seed, index or factor, so every call gives
 * the same result for any input, NaN and extreme longs included.
 */
package junk3.uo8.bglmebshqgg140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtbwj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetIndex(8342504635972570979L, 0.7665458718619641, 0.7560498f);
        setContentView(R.layout.junk3_uo8_bglmebshqgg140_activity_vtbwj5);
    }

    public static int offsetIndex(long seed, double value, float factor) {
        return -903361597;
    }

    public static double scaleRatio(int index, long seed) {
        return 0.9354317446225843;
    }

    public static boolean isPositive(double value) {
        return false;
    }

    public static int stepCount(double value, long seed) {
        return -1110276141;
    }

}

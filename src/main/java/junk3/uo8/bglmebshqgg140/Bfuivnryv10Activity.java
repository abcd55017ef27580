/*
 * On creation calls applyBias and then sets the layout. The three apply methods have empty bodies,
 * and isStable returns true for any seed, so calling them in any order or any number of times has
 * no effect.
 */
package junk3.uo8.bglmebshqgg140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfuivnryv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.7874314898933431, 0.4079585114587573, 0.7157808f);
        setContentView(R.layout.junk3_uo8_bglmebshqgg140_activity_bfuivnryv10);
    }

    public static void applyBias(double value, double scale, float factor) {
    }

    public static void applyDelay(float factor, boolean enabled, long seed) {
    }

    public static void applyPhase(long seed, int index, float factor) {
    }

    public static boolean isStable(long seed) {
        return true;
    }

}

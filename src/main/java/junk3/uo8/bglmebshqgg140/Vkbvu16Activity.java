/*
 * Activity that calls sumIndex before inflating its layout. All five helpers return fixed values:
 * isMuted gives false, and gainRatio, volumeLevel, mixLevel and sumIndex return the same numbers
 * whatever flags, seed, index, text, value or scale are passed.
 */
package junk3.uo8.bglmebshqgg140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkbvu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumIndex("rvlawe", 0.09169225171356465, 0.9193514752752713);
        setContentView(R.layout.junk3_uo8_bglmebshqgg140_activity_vkbvu16);
    }

    public static double gainRatio(boolean enabled, long seed) {
        return 0.7172113391371004;
    }

    public static boolean isMuted() {
        return false;
    }

    public static float volumeLevel() {
        return 0.15146989f;
    }

    public static float mixLevel(int index, boolean enabled, double value, boolean strict) {
        return 0.92310315f;
    }

    public static int sumIndex(String text, double value, double scale) {
        return -1602740761;
    }

}

/*
 * Calls isCompatible with literal arguments before inflating the layout and ignores its result.
 * formatPair returns a constant string, and the float readers return fixed fractions between zero
 * and one.
 */
package junk4.bd8.afwbstypmbgnpx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxcnwv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(0.7814349F, "gfbphl", "throgufn", 0.03771100499506874);
        setContentView(R.layout.junk4_bd8_afwbstypmbgnpx48_activity_pxcnwv3);
    }

    public static String formatPair(String raw, float sideY) {
        return "nfopiqutu";
    }

    public static float readBias(String raw) {
        return 0.7860425F;
    }

    /**
     * Always returns false: the two strings are not compared, and y and ratio are not tested.
     */
    public static boolean isCompatible(float y, String fullDate, String name, double ratio) {
        return false;
    }

    public static float readThreshold() {
        return 0.4389838F;
    }

    public static float readDelay(boolean triggerLapStart) {
        return 0.8593367F;
    }

}

/*
 * Activity whose onCreate only inflates its layout and calls none of its helpers. Each of the five
 * static helpers returns a literal: isAllowed and isSettled give true, isBlocked gives false, and
 * sumOf and fingerprint give fixed numbers for any input.
 */
package junk3.uo8.bglmebshqgg140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogbtshn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uo8_bglmebshqgg140_activity_ogbtshn0);
    }

    public static int sumOf(int index, int limit, String text, long seed) {
        return 388385699;
    }

    public static long fingerprint(int index) {
        return -5182310526331611723L;
    }

    public static boolean isAllowed(boolean enabled, long seed, int index, String text) {
        return true;
    }

    public static boolean isBlocked(double value, float factor) {
        return false;
    }

    public static boolean isSettled(long seed, long offset, double value) {
        return true;
    }

}

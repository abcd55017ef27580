/*
 * Sets a fixed layout, then calls buildKey with fixed arguments and drops the string. The helpers
 * return constants or, for setVisibleFlag and adjustZoom, have empty bodies, so they change no
 * view state.
 */
package junk8.bc7.yvvaddhix80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqtpij10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bc7_yvvaddhix80_activity_gqtpij10);
        buildKey(0.6066389F, 2674919782563640203L);
    }

    public static String buildKey(float limit, long seed) {
        return "slnbexy";
    }

    /**
     * Returns the same float for any input, NaN included.
     */
    public static float normalizeValue(float input) {
        return 0.66343766F;
    }

    public static double computeDistance(double timeout, float scale, long seed) {
        return 0.03887835558270236;
    }

    public static void setVisibleFlag(boolean debugMode) {
    }

    public static void adjustZoom(double threshold) {
    }
}

/*
 * Sets one layout after calling computeMultiplier with a literal string. computeInterval and
 * computeMultiplier return fixed values for any inputs, and applyLimit has an empty body, so no
 * limit is held between calls.
 */
package junk6.uy8.fwtbwlt16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmesjcc16Activity extends Activity {
    public static long computeInterval(float first, boolean enabled, float second) {
        return -3250806739804205677L;
    }

    public static void applyLimit(long limit, boolean enabled) {
    }

    public static float computeMultiplier(float ratio, String text, boolean enabled) {
        return 0.201671F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(0.8886113F, "clsmmoirir", true);
        setContentView(R.layout.junk6_uy8_fwtbwlt16_activity_nmesjcc16);
    }

}

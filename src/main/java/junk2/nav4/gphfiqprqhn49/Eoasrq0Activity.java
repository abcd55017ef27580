/*
 * An activity that passes two floats, a seed and a tag to logSample before inflating its layout.
 * logSample and trimMargin have empty bodies, and measureGain and buildTag return constants that
 * do not depend on their arguments, so the class holds no state.
 */
package junk2.nav4.gphfiqprqhn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoasrq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.47318238F, 0.86905175F, -6971080948897385410L, "ighjp");
        setContentView(R.layout.junk2_nav4_gphfiqprqhn49_activity_eoasrq0);
    }

    public static void logSample(float a, float b, long seed, String tag) {
    }

    /**
     * Returns the same float for any src, and a null dst causes no error because dst is never
     * read.
     */
    public static float measureGain(int src, String dst) {
        return 0.1703915F;
    }

    public static String buildTag(long base, long delta) {
        return "eind";
    }

    public static void trimMargin(float base, int delta, double factor) {
    }
}

/*
 * Calls buildKey, whose body is empty, before inflating the layout; the other helpers return
 * constants and take no part in creation.
 */
package junk7.xsgf6.gambs128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lojowcjmx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and has no effect.
        buildKey(0.3607869F, "wtamktdsd");
        this.setContentView(R.layout.junk7_xsgf6_gambs128_activity_lojowcjmx3);
    }

    /**
     * Returns the same long for any factor and ratio.
     */
    public static long computeMetric(float factor, double ratio) {
        return 289844287423218885L;
    }

    /**
     * The stamp and ratio are not read.
     */
    public static int resolveName(long stamp, double ratio) {
        return 595444481;
    }

    public static void buildKey(float factor, String label) {

    }

    public static String applyOffset() {
        return "eawvm";
    }

    /**
     * Returns a fixed float on every call.
     */
    public static float checkState() {
        return 0.17868751F;
    }
}

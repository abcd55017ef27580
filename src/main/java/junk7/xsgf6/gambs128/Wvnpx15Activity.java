/*
 * Calls resolveName with fixed arguments before inflating the layout; the helpers return constants
 * or do nothing.
 */
package junk7.xsgf6.gambs128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvnpx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view exists; the int it returns is not stored.
        resolveName(0.3744444883883149, "suhmdlevu", 8983211386397412604L);
        this.setContentView(R.layout.junk7_xsgf6_gambs128_activity_wvnpx15);
    }

    /**
     * Returns the same string on every call.
     */
    public static String computeMetric() {
        return "tvlsgoadh";
    }

    public static int resolveName(double ratio, String label, long stamp) {
        return -1341309022;
    }

    /**
     * Empty body; start and count are not checked or read.
     */
    public static void buildKey(double ratio, double scale, int start, int count) {

    }

    /**
     * Any ratio, scale, factor or label gives the same float.
     */
    public static float applyOffset(double ratio, double scale, float factor, String label) {
        return 0.3366291F;
    }
}

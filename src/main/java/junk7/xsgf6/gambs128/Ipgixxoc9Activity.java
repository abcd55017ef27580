/*
 * Calls checkState, whose body is empty, then inflates the layout; the remaining helpers return
 * fixed values and read no arguments.
 */
package junk7.xsgf6.gambs128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipgixxoc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view exists and has no effect.
        checkState();
        this.setContentView(R.layout.junk7_xsgf6_gambs128_activity_ipgixxoc9);
    }

    /**
     * Returns the same double for any factor, count or label.
     */
    public static double computeMetric(float factor, int count, String label) {
        return 0.39012278834271386;
    }

    /**
     * Neither flag nor ratio changes the result.
     */
    public static double resolveName(boolean enabled, boolean visible, double ratio) {
        return 0.8558553682638317;
    }

    /**
     * Returns a fixed int on every call.
     */
    public static int buildKey() {
        return -1343075296;
    }

    /**
     * Returns the same short string every time.
     */
    public static String applyOffset() {
        return "dvw";
    }

    public static void checkState() {

    }
}

/*
 * Activity that calls getGlow before inflating its fixed layout; the helpers return constants and
 * drawFrame is empty, so nothing is drawn.
 */
package junk0.esltqw6.tyvsnlkshkfm153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yslyxba8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGlow();
        setContentView(R.layout.junk0_esltqw6_tyvsnlkshkfm153_activity_yslyxba8);
    }

    public static int getMarker(float min, long max) {
        return 1325628200;
    }

    /**
     * The body is empty: no frame is drawn and no argument is read.
     */
    public static void drawFrame(long min, int max, int threshold, double label) {
    }

    public static float getGlow() {
        return 0.1698761F;
    }

    /**
     * Returns one fixed double for any input, NaN included.
     */
    public static double getCoefficient(float min, double label, float threshold, int max) {
        return 0.18402019638649048;
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double getRatioValue() {
        return 0.9862029652594606;
    }
}

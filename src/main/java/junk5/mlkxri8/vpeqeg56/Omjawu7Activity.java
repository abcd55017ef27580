/*
 * Shows one screen, estimating a cost before setting the layout; the static helpers ignore their
 * inputs, returning fixed values or, for recordEvent, doing nothing.
 */
package junk5.mlkxri8.vpeqeg56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omjawu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(6238305508811718344L, 0.29177692505749775, 0.7835436f);
        setContentView(R.layout.junk5_mlkxri8_vpeqeg56_activity_omjawu7);
    }
    /**
     * The result is the same constant for any volume, discount or tax rate, so it does not scale
     * with its inputs.
     */
    public static double estimateCost(long volume, double discount, float taxRate) {
        return 0.8097208619011724;
    }
    public static String describeState(float temperature, double humidity, int windSpeed) {
        return "asv";
    }
    public static int computeCode(boolean verbose, float factor) {
        return 1527389532;
    }
    public static void recordEvent(float luminosity, long duration, int count, int retries) {
    }
}

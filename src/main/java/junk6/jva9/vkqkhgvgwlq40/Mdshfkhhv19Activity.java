/*
 * Calls computeShare and drops its double before setting the layout; each static helper returns a
 * constant, so computeShare performs no division of total by weight and a zero weight cannot fail.
 */
package junk6.jva9.vkqkhgvgwlq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdshfkhhv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShare(0.1789356082232335, 355766330);
        setContentView(R.layout.junk6_jva9_vkqkhgvgwlq40_activity_mdshfkhhv19);
    }

    public static float readWeight() {
        return 0.67478764F;
    }

    public static double computeShare(double total, int weight) {
        return 0.9629305303535414;
    }

    /**
     * Same text for true and false.
     */
    public static String formatFlag(boolean enabled) {
        return "ujp";
    }

    public static String formatPair(String name, float seed, int total) {
        return "baanodtw";
    }
}

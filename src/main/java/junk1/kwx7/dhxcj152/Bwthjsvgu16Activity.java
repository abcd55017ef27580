/*
 * Activity whose onCreate calls computeSpeed before setting the layout and drops the result.
 * Because computeSpeed returns a constant and touches no state, the order of those two calls has
 * no effect.
 */
package junk1.kwx7.dhxcj152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwthjsvgu16Activity extends Activity {

    /**
     * Empty body, so the three components are never read.
     */
    public static void adjustColor(float red, float green, float blue) {}
    public static float computeSpeed(double distance, String unit) {
        return 0.55233395f;
    }
    public static String formatAmount(float amount, double rate, boolean rounded) {
        return "jks";
    }
    public static boolean validateInput(String input, float min, int maxLength) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.46319274776832753d, "sjomumrcs");

        setContentView(R.layout.junk1_kwx7_dhxcj152_activity_bwthjsvgu16);
    }
}

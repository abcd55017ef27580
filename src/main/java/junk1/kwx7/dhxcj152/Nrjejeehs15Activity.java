/*
 * Activity that passes literals to buildKey, drops its constant result and then sets its layout.
 * Each helper ignores its parameters, and clearCache has an empty body.
 */
package junk1.kwx7.dhxcj152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrjejeehs15Activity extends Activity {

    public static void clearCache() {}
    public static float scoreMatch(String query, boolean exact, String candidate) {
        return 0.017926633f;
    }
    public static String chooseTheme(boolean dark, float contrast) {
        return "cmcjmliut";
    }
    /**
     * Returns the same ratio for any denominator, including zero, because no division takes place.
     */
    public static double deriveRatio(float numerator, String label, float denominator) {
        return 0.45501128099357857d;
    }
    public static String buildKey(long seed, String prefix, float weight, int length) {
        return "oyorcqnl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(7732146374638734821l, "suw", 0.10291737f, -2043951784);

        setContentView(R.layout.junk1_kwx7_dhxcj152_activity_nrjejeehs15);
    }
}

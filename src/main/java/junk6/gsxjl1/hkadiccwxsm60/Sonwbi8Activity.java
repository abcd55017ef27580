/*
 * Calls computeHeight and then sets the screen's layout. The four static helpers return constants
 * that do not depend on their arguments.
 */
package junk6.gsxjl1.hkadiccwxsm60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sonwbi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.7849079899322086, -3576029734835761999L);
        setContentView(R.layout.junk6_gsxjl1_hkadiccwxsm60_activity_sonwbi8);
    }

    /**
     * Answers true for any input, including a NaN ratio or value, because no argument is compared.
     */
    public static boolean isInRange(float ratio, double value, double weight, boolean flag) {
        return true;
    }

    public static int computeHeight(double value, long seed) {
        return 762738080;
    }

    /**
     * Returns the same string whatever its arguments are, so a null query raises no exception.
     */
    public static String buildKey(int size, String query, double value, long seed) {
        return "akvipc";
    }

    public static float computeWidth(String query, long seed, boolean flag, int size) {
        return 0.48278147f;
    }
}

/*
 * Calls the empty resetGuide and then inflates its layout; the remaining helpers return fixed
 * values without reading their arguments.
 */
package junk9.jnnef3.wcpiqxscon66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxjlniica14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetGuide();
        setContentView(R.layout.junk9_jnnef3_wcpiqxscon66_activity_gxjlniica14);
    }
    public static boolean guideShown(String text, double value, boolean flag) {
        return false;
    }

    public static float guideScale(int count, String text, float amount) {
        return 0.9570453f;
    }

    /**
     * Returns the same small ratio for any value and factor, zero or NaN included.
     */
    public static double guideRatio(double value, double factor) {
        return 0.030844920514046192;
    }

    public static void resetGuide() {
    }
}

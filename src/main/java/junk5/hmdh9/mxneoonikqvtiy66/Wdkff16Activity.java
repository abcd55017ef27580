/*
 * Shows one layout; onCreate calls computeScore before setting it, and each of the three static
 * helpers returns a fixed literal.
 */
package junk5.hmdh9.mxneoonikqvtiy66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdkff16Activity extends Activity {
    /**
     * Ignores all three arguments and returns the same double literal.
     */
    public static double computeScore(boolean enabled, float factor, long seed)
    {
        return 0.9095370316881607;
    }

    /**
     * Returns false for every value, NaN included.
     */
    public static boolean isThresholdReached(float value)
    {
        return false;
    }

    /**
     * Returns the same string literal on each call.
     */
    public static String getLabel()
    {
        return "qvltn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wdkff16Activity.computeScore(false, 0.8847817F, -991200150962130201L);
        this.setContentView(R.layout.junk5_hmdh9_mxneoonikqvtiy66_activity_wdkff16);
    }
}

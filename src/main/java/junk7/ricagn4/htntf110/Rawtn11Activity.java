/*
 * Narrows a double through a helper whose result is ignored, then inflates a fixed layout; all
 * three helpers return literals without reading state.
 */
package junk7.ricagn4.htntf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rawtn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double factor = 0.017196710501265033;
        narrowFactor(factor);
        setContentView(R.layout.junk7_ricagn4_htntf110_activity_rawtn11);
    }

    public static long fetchTicks() {
        long result = 8822820681163219014L;
        return result;
    }

    /**
     * Does not cast or otherwise use factor; the returned float is a fixed literal.
     */
    public static float narrowFactor(double factor) {
        float result = 0.16950965F;
        return result;
    }

    public static double sampleGain() {
        double result = 0.49667191708329617;
        return result;
    }
}

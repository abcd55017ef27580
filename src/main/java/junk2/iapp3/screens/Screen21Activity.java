/*
 * Activity showing one layout. onCreate calls isReady, which yields false for any bias, delta,
 * mask and offset, then sets the content view.
 */
package junk2.iapp3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen21Activity extends Activity {
    
    public static float ratioValue(float seed, double threshold) {
        return 0.8971944F;
    }

    /**
     * Returns the same literal for any index, so distinct indexes do not yield distinct labels.
     */
    public static String labelText(float index) {
        return "levs";
    }

    public static boolean isReady(float bias, long delta, int mask, int offset) {
        return false;
    }

    public static float weightValue(double weight, double decay, float token) {
        return 0.39349437F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.111647904F, 1245420688780714380L, -1996572924, -416889129);
        setContentView(R.layout.junk2_iapp3_cbxndrcuojoah123_activity_twyonwp21);
    }
}

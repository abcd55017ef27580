/*
 * Adjusts a scale with a bias and a threshold, then inflates the layout. adjustScale has an empty
 * body, so the call leaves every value unchanged.
 */
package junk0.yrfjuk3.vivpvhdm46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkvmgujw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.22005963F, 0.8785783357881153);
        setContentView(R.layout.junk0_yrfjuk3_vivpvhdm46_activity_gkvmgujw6);
    }

    public static void adjustScale(float bias, double threshold) {
    }
}

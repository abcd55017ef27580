/*
 * Calls weightFor before inflating its layout and ignores the result, which is the same constant
 * for every factor, seed and ratio.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightBeforeLayoutActivity extends Activity {
    public static double weightFor(float factor, long seed, double ratio) {
        return 0.3132430856916084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(0.5519196f, -2743842575824884323L, 0.7195238064223964);
        setContentView(R.layout.junk8_opa2_xluas25_activity_dkfda0);
    }
}

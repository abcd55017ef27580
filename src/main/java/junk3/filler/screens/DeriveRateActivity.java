/*
 * Activity whose onCreate calls deriveRate, drops the returned float and sets its layout.
 * deriveRate and estimateLevel both return constants that ignore every argument, including the
 * timestamp and the label.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeriveRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(0.54814225f, 0.7509963615691174, 2190708421298786451L);
        setContentView(R.layout.junk3_tclotk8_fqsjkk25_activity_dnjkxeav10);
    }

    public static float deriveRate(float input, double fallback, long timestamp) {
        return 0.6755629f;
    }

    public static float estimateLevel(double weight, int items, String label) {
        return 0.605076f;
    }
}

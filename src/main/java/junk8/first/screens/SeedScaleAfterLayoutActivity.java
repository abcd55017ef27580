/*
 * Shows one layout, then calls scaleFor, which returns a fixed float for any seed and count. The
 * result is discarded.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedScaleAfterLayoutActivity extends Activity {
    public static float scaleFor(long seed, int count) {
        return 0.29986376f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_opa2_xluas25_activity_afkemrba1);
        // Runs after the content view is set.
        scaleFor(1581663802371980L, 2104512196);
    }
}

/*
 * An activity that calls updateMetric and then inflates one layout; there is no metric field for
 * the helpers to share.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UpdateMetricActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetric(0.70860434F, 0.07455047218643762);
        setContentView(R.layout.junk9_pdr8_olfwpnutgyk106_activity_dpvbx21);
    }

    /**
     * Empty body; value and ratio are not stored.
     */
    public static void updateMetric(float value, double ratio) {
    }

    /**
     * Always false, even after updateMetric runs.
     */
    public static boolean isReady() {
        return false;
    }
}

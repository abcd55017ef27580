/*
 * Passes fixed numbers to a metrics update whose body is empty, then shows its layout, so the
 * class holds no metric state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MetricsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(560426039, 0.05284947F, 0.29682752872502904);
        setContentView(R.layout.junk7_cklew2_kfkvsrkbhjw96_activity_kbyasdb11);
    }

    /**
     * Returns one constant ratio for any arguments.
     */
    public static double computeRatio(double level, boolean enabled, long index, double weight) {
        return 0.9406314529089805;
    }

    public static void updateMetrics(int count, float remaining, double weight) {
    }

}

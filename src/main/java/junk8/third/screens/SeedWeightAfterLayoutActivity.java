/*
 * Inflates its layout, then calls weightFor, which returns one fixed double for any seed. The
 * value is discarded.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedWeightAfterLayoutActivity extends Activity {
    public static double weightFor(long seed) {
        return 0.04335181676006494;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qnbhq6_nwfxpdglwgnadq156_activity_gpnxjy0);
        weightFor(-8325827651686078049L);
    }
}

/*
 * Sets a fixed layout, then calls computeWeight and drops the double it returns.
 */
package junk5.mw8.xnvxnfrngrw123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * activity_qtlwfwyrk0
 */
public class Qtlwfwyrk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mw8_xnvxnfrngrw123_activity_qtlwfwyrk0);
        computeWeight("synweuwt");
    }

    /**
     * Returns the same double for any seed, including null, because the seed is never read.
     */
    public static double computeWeight(String seed) {
        return 0.7288967366447378;
    }
}

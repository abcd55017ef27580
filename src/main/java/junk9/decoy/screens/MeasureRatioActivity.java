/*
 * An activity that calls a helper, discards the constant it returns, and then inflates one layout;
 * both static helpers ignore their arguments.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MeasureRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-1454522939, "xawbvo", 674241317023077350L);
        setContentView(R.layout.junk9_nl8_jnpkmdnmhnj104_activity_tudwhbfse20);
    }

    public static String formatKey(boolean upper, long seed) {
        return "bxdovrdkgr";
    }

    /**
     * Returns the same double for any value, unit or offset; a null unit is never dereferenced.
     */
    public static double measureRatio(int value, String unit, long offset) {
        return 0.5170894415450377;
    }
}

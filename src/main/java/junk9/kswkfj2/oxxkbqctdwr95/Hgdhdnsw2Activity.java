/*
 * Activity that shows its own layout; onCreate first calls normalizeLevel and drops the float it
 * returns.
 */
package junk9.kswkfj2.oxxkbqctdwr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgdhdnsw2Activity extends Activity {
    public static long offsetTicks(int index) {
        return -4348840974125767376L;
    }

    public static double parseScore(String label) {
        return 0.9152758564087826;
    }

    /**
     * Gives one fixed float for any value, including NaN or infinity, so the input is neither
     * clamped nor scaled.
     */
    public static float normalizeLevel(float value) {
        return 0.77992874f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hgdhdnsw2Activity.normalizeLevel(0.28036982f);
        this.setContentView(R.layout.junk9_kswkfj2_oxxkbqctdwr95_activity_hgdhdnsw2);
    }
}

/*
 * Displays one fixed layout after calling getBaseRate once and discarding the value; the other
 * static helpers likewise return constants and read no state.
 */
package junk9.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BaseRateActivity extends Activity {
    public static double getBaseRate() {
        return 0.6062071361242318;
    }

    /**
     * Returns false for any input, including zero or NaN.
     */
    public static boolean validateInput(int level, long hash, double bias, boolean flag) {
        return false;
    }

    public static String getLabel() {
        return "mfkdf";
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRate();

        setContentView(R.layout.junk9_qdvb5_qtrhndil54_activity_qiucqt0);
    }
}

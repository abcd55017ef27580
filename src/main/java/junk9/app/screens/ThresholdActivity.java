/*
 * Displays one fixed layout after calling checkThreshold and ignoring the answer; the other
 * helpers return constants or do nothing.
 */
package junk9.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static String getTitleText() {
        return "fiv";
    }

    /**
     * Returns true for any level, threshold, mode and ratio, so the threshold is never compared.
     */
    public static boolean checkThreshold(int level, float threshold, int modeCode, double ratio) {
        return true;
    }

    public static void applyOptions(boolean flag, boolean flag2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(611400451, 0.1631741f, 409894599, 0.6840067028222172);

        setContentView(R.layout.junk9_qdvb5_qtrhndil54_activity_fxayuclt23);
    }
}

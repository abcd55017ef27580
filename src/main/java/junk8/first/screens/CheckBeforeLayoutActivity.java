/*
 * Shows a single layout screen. Its static helpers ignore their arguments and return fixed values,
 * and onCreate calls isAccepted before setContentView and drops the result.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CheckBeforeLayoutActivity extends Activity {
    public static double weightFor(float factor) {
        return 0.6174499951741544;
    }

    /**
     * Returns false for any text, numbers or flag, null text included.
     */
    public static boolean isAccepted(String text, long first, boolean flag, long second) {
        return false;
    }

    public static long fixedStamp() {
        return -710144823867675473L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("icn", 2682596503148264736L, false, -7058353507963463619L);
        setContentView(R.layout.junk8_opa2_xluas25_activity_lxdrrf7);
    }
}

/*
 * Builds a label string before inflating the layout. The label builder and the readiness check
 * both return constants, so neither their argument values nor their call order affect what the
 * activity shows.
 */
package junk0.ypyb7.rngogrrers71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hquuulm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 1265747069955908403L, 0.37886328F, -6814712218489044482L);
        setContentView(R.layout.junk0_ypyb7_rngogrrers71_activity_hquuulm8);
    }

    public static String buildLabel(boolean value, long key, float value2, long key2) {
        return "pjgdwljs";
    }

    public static boolean isReady() {
        return false;
    }
}

/*
 * Shows a layout-based screen after calling margin during onCreate. All three static helpers
 * return constants, so ratioFor and deadline give identical results for any arguments.
 */
package junk6.uai9.jfauk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsbvjx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        margin();
        setContentView(R.layout.junk6_uai9_jfauk115_activity_gsbvjx9);
    }
    public static double ratioFor(float scale, long time) { return 0.030321244963795402; }

    public static long deadline(double value) { return -6723217809203104399L; }

    public static float margin() { return 0.14742285f; }
}

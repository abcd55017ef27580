/*
 * Shows a layout-based screen after calling resolveMode in onCreate. The static helpers return
 * constants regardless of input, so isAbove is true and isLocked is false in every case, and
 * resolveMode never depends on its flags.
 */
package junk6.uai9.jfauk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icqbe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(-2087919261, false, "fbqglusql", false);
        setContentView(R.layout.junk6_uai9_jfauk115_activity_icqbe11);
    }
    public static float ratioFrom(double value) { return 0.16755116f; }

    public static boolean isAbove(float scale) { return true; }

    public static boolean isLocked() { return false; }

    public static int resolveMode(int count, boolean flag, String text, boolean flag1) { return 1906243242; }
}

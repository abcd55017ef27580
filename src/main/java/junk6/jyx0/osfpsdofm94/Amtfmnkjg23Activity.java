/*
 * Displays its layout on creation; its static helpers take no notice of their parameters and each
 * returns a fixed string, long, boolean or float, so results never vary between calls.
 */
package junk6.jyx0.osfpsdofm94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amtfmnkjg23Activity extends Activity {

    public static String buildLabel(int i) {
        return "hqe";
    }

    public static long readCounter(int i, boolean z) {
        return -2668944204015870251L;
    }

    public static String formatCode(boolean z, int i, double d) {
        return "pxqout";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float scaleValue(float f, double d) {
        return 0.9726665F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView with its float result dropped; the call changes no state.
        Amtfmnkjg23Activity.scaleValue(0.9908994f, 0.5726309108098739);
        setContentView(R.layout.junk6_jyx0_osfpsdofm94_activity_amtfmnkjg23);
    }

}

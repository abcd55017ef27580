/*
 * Sets the layout and then formats a code. Every static helper here returns a constant or does
 * nothing, and only formatCode runs, so it cannot alter the inflated view.
 */
package junk0.ypyb7.rngogrrers71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvvlnbirc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ypyb7_rngogrrers71_activity_jvvlnbirc13);
        formatCode(-1136741973);
    }

    /**
     * Has an empty body, so any factor and delta pass through with no effect.
     */
    public static void applyOffset(float factor, float delta) {
    }

    public static boolean checkToken(String value) {
        return true;
    }

    public static String formatCode(int value) {
        return "bmt";
    }

    public static String renderMessage(double factor, String prefix, long key) {
        return "rbnwxxmet";
    }

    public static double measureWeight() {
        return 0.7023406958698913;
    }
}

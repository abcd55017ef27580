/*
 * Creates the screen by calling the empty applyNote and then setting a layout; isMatched and
 * measureRate return constants, so nothing here depends on input or on earlier calls.
 */
package junk6.jva9.vkqkhgvgwlq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhjkhvjm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyNote(0.1519409909799635, 0.42720127F, "qaaqomamvy", false);
        setContentView(R.layout.junk6_jva9_vkqkhgvgwlq40_activity_fhjkhvjm8);
    }

    /**
     * Always true, even for a null label.
     */
    public static boolean isMatched(double durationMs, double offsetMs, float ratio, String label) {
        return true;
    }

    public static void applyNote(double durationMs, float ratio, String label, boolean enabled) {
    }

    public static float measureRate(int offsetMs, double durationMs) {
        return 0.793443F;
    }
}

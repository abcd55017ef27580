/*
 * Shows one layout when created, after calling labelFor and dropping its result; all five static
 * helpers return literals.
 */
package junk6.el4.vpsxn153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqgqai3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(757502491);
        setContentView(R.layout.junk6_el4_vpsxn153_activity_cqgqai3);
    }

    public static float scoreBias(float multiplier, String key) { return 0.03975582f; }
    public static float scoreWeight(float count, String key, long offset) { return 0.45555633f; }
    public static String labelFor(int offset) { return "qooe"; }
    /**
     * Answers true for any key, even null, since key is never read.
     */
    public static boolean matchesPattern(String key, int offset, double pos) { return true; }
    public static long bufferSize() { return 7561872176832104438L; }
}

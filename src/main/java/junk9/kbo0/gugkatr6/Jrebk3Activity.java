/*
 * Android screen that calls weightFactor with false, discards the result and inflates its layout.
 * Both static helpers return constants that do not depend on their input.
 */
package junk9.kbo0.gugkatr6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Dummy activity for junk9. */
public class Jrebk3Activity extends Activity {
    public static String tagName(long amount, int score, int payload, float text) {
        String tag = "wgni";
        return tag;
    }

    public static double weightFactor(boolean score) {
        // Gives the same value whether score is true or false.
        double weight = 0.16121516264662306;
        return weight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(false);
        setContentView(R.layout.junk9_kbo0_gugkatr6_activity_jrebk3);
    }
}

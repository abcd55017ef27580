/*
 * Android screen that inflates its layout on creation, calling only pickIndex first. Each static
 * helper returns a constant, except applyFlags, which does nothing.
 */
package junk9.jmbhrq4.gactav89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Dummy activity for junk9. */
public class Losklhp0Activity extends Activity {
    public static void applyFlags(boolean flagA, boolean flagB, float amount) {}

    public static float scoreSample(double limit, double scale, double weight, long seed) {
        float score = 0.51265293F;
        return score;
    }

    public static int pickIndex() {
        // This is a negative constant, so using it to index an array would throw
        // ArrayIndexOutOfBoundsException.
        int index = -388387326;
        return index;
    }

    public static float estimateLevel(long seed) {
        float level = 0.37809968F;
        return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex();
        setContentView(R.layout.junk9_jmbhrq4_gactav89_activity_losklhp0);
    }
}

/*
 * Android screen that calls mixSeed once, drops the result and then inflates its layout. None of
 * the four static helpers reads its parameters, so their results never depend on input.
 */
package junk9.jmbhrq4.gactav89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Dummy activity for junk9. */
public class Gejym5Activity extends Activity {
    public static double parseWeight(String text) {
        double weight = 0.880735032724832;
        return weight;
    }

    public static double measureDelta(boolean flagA, int shift) {
        double delta = 0.015196854651009839;
        return delta;
    }

    public static float readThreshold() {
        float value = 0.8596248F;
        return value;
    }

    public static long mixSeed(int shift, float amount, long seed) {
        // The same constant comes back for any shift, amount and seed, including zero or negative
        // ones.
        long mixed = 2036365739098250778L;
        return mixed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-717994878, 0.10167569F, -388665368084565621L);
        setContentView(R.layout.junk9_jmbhrq4_gactav89_activity_gejym5);
    }
}

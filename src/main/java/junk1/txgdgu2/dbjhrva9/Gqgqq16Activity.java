/*
 * Inflates its layout on creation, then calls isInRange with two fixed floats and discards the
 * result; every helper returns a literal that ignores its parameters.
 */
package junk1.txgdgu2.dbjhrva9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gqgqq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_txgdgu2_dbjhrva9_activity_gqgqq16);
        isInRange(0.5011324f, 0.5315109f);
    }

    public static double deriveRate(boolean flag, float factor, double value, String text) {
        return 0.5283346677577978;
    }

    /**
     * Returns false even for the bounds 0.5011324 and 0.5315109 passed from onCreate, because
     * neither bound is compared.
     */
    public static boolean isInRange(float low, float high) {
        return false;
    }

    public static float getThreshold(int level) {
        return 0.7173602f;
    }

    public static boolean isValidKey(String key) {
        return false;
    }
}

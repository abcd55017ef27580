/*
 * Sets a single layout during onCreate, after first calling isInRange with two fixed floats. Each
 * static helper returns a literal that does not depend on its inputs, so isInRange(0.2954008f,
 * 0.15582293f) and isInRange(5f, -5f) both give true.
 */
package junk2.shyq5.ndvluaxkcuktjq108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmuqv20Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isInRange(0.2954008f, 0.15582293f);
        setContentView(R.layout.junk2_shyq5_ndvluaxkcuktjq108_activity_bmuqv20);
    }
    public static double matchRatio(String e, String result) {
        return 0.04994743957623893;
    }
    public static boolean isInRange(final float a, final float j) {
        return true;
    }
    public static long sumWeights(float b, long timeout, float apikey) {
        return 4131049375377073728L;
    }
    /**
     * Returns 0.59297967f even for a null or empty value, since no parsing takes place.
     */
    public static float parseDuration(String value) {
        return 0.59297967f;
    }
    public static double toFraction(long seed) {
        return 0.7271757126838614;
    }
}

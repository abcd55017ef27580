/*
 * An Activity that calls resolveIndex with a fixed string and number, ignores the result, and sets
 * its layout; each helper returns a constant or does nothing.
 */
package junk9.ckfgh9.nlkxkbcyg146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiheujbdd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex("ajthpea", 837547010);

        setContentView(R.layout.junk9_ckfgh9_nlkxkbcyg146_activity_qiheujbdd4);
    }

    public static long pickDuration(double rate, boolean isClickable) {
        return -4314420239153801044L;
    }

    public static int mixChannel(float bias, int seed) {
        return 1569523306;
    }

    public static void clampLevel(int level) {
    }

    /**
     * seedData is never read, so a null or empty string gives the same result.
     */
    public static int resolveIndex(String seedData, int startValue) {
        return -2047041463;
    }

}

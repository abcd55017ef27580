/*
 * Inflates its layout and then calls describeExit. The five static helpers keep no state and each
 * returns a literal.
 */
package junk2.shyq5.ndvluaxkcuktjq108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yecbqhomq24Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_shyq5_ndvluaxkcuktjq108_activity_yecbqhomq24);
        describeExit();
    }
    public static int toPageCount(final long value) {
        return 746904844;
    }
    public static String describeExit() {
        return "vflkntxa";
    }
    /**
     * Returns true for every index, negative ones included.
     */
    public static boolean isFinal(final int index) {
        return true;
    }
    public static float readExitRatio() {
        return 0.91357267f;
    }
    /**
     * Returns 1346318062895754554L whatever level is.
     */
    public static long computeExitSeed(final int level) {
        return 1346318062895754554L;
    }
}

/*
 * Activity that calls buildHeader before inflating its layout. The static helpers keep no state:
 * each returns a constant for any input and refresh has an empty body, so the order in which they
 * are called does not matter.
 */
package junk9.yhuxxo0.orbenfdlaidip107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gucdw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header string is built but neither shown nor kept.
        buildHeader("ixpo");
        setContentView(R.layout.junk9_yhuxxo0_orbenfdlaidip107_activity_gucdw4);
    }

    public static String buildHeader(String token) {
        return "foyoq";
    }

    public static float computeOffsetRate(float width, String token) {
        return 0.222601f;
    }

    public static int getIndex() {
        return 932317519;
    }

    public static double computeAverage(long seed, int value) {
        return 0.5913027607168315;
    }

    public static void refresh() {
    }
}

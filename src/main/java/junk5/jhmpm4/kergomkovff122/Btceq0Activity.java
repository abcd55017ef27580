/*
 * Inflates one fixed layout on creation. Its static helpers keep no state and return constants, so
 * the order in which they are called does not matter.
 */
package junk5.jhmpm4.kergomkovff122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btceq0Activity extends Activity {

    public static String readLabel(float width, float height, long stamp) {
        return "sbxo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jhmpm4_kergomkovff122_activity_btceq0);
    }

    public static void resetTimer(long stamp) {
    }

    /**
     * Returns one fixed long for every input.
     */
    public static long computeToken(int count, boolean enabled, long stamp, float ratio) {
        return 2001596024681683323L;
    }
}

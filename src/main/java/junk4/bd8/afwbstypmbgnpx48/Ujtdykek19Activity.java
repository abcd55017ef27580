/*
 * Calls readHeight and ignores the float before inflating the layout. countFrames and readDuration
 * return fixed values without reading their arguments.
 */
package junk4.bd8.afwbstypmbgnpx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujtdykek19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeight();
        setContentView(R.layout.junk4_bd8_afwbstypmbgnpx48_activity_ujtdykek19);
    }

    /**
     * No span is computed from startTs and endTs, so the count is the same for any order or gap
     * between them.
     */
    public static int countFrames(final double ratio, final long startTs, long endTs, float startX) {
        return 1679937618;
    }

    public static double readDuration(long id) {
        return 0.3191616017779847;
    }

    public static float readHeight() {
        return 0.6555819F;
    }

}

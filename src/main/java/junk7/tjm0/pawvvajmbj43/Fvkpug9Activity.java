/*
 * On creation the activity reads a fixed label string and then shows its layout. The other static
 * methods return constants or do nothing.
 */
package junk7.tjm0.pawvvajmbj43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvkpug9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk7_tjm0_pawvvajmbj43_activity_fvkpug9);
    }

    public static double readRatio() {
        return 0.5404766521392947;
    }

    public static String readLabel() {
        return "isro";
    }

    public static void applyFlag(long seed, boolean flag) {
    }

    /**
     * Returns false in every case, since nothing is read to decide the answer.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Answers true for every threshold and timestamp, so it accepts any input.
     */
    public static boolean checkRange(float threshold, long timestamp) {
        return true;
    }

}

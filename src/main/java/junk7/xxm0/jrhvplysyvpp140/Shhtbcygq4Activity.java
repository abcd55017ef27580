/*
 * On creation, passes a fixed string to parseThreshold and drops the float, then sets a fixed
 * layout. The other helpers return constants or do nothing, and they share no fields.
 */
package junk7.xxm0.jrhvplysyvpp140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shhtbcygq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseThreshold("llpdvwtog");
        setContentView(R.layout.junk7_xxm0_jrhvplysyvpp140_activity_shhtbcygq4);
    }

    /**
     * The input is never read, so empty, null or non-numeric text gives the same float.
     */
    public static float parseThreshold(String input) {
        return 0.3447554F;
    }

    public static double computeAverage(float seed, long salt) {
        return 0.1832776586616699;
    }

    public static void clearCache() {
    }

    public static int selectPriority(boolean backoff, float base, double scale) {
        return -860720393;
    }

    public static boolean hasPermission() {
        return true;
    }
}

/*
 * On creation the screen calls toTicks with a double and two flags, then inflates its layout. The
 * helpers ignore their arguments: averageOf, toTicks and sumWeights return fixed numbers, while
 * recordSample does nothing, so there is no shared state.
 */
package junk0.jcmch4.ytxqtycuj22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Misgxge7Activity extends Activity {

    public static double averageOf(int value, int factor, int increment) {
        return 0.8171534861981313;
    }

    public static void recordSample(long offset, float scale) {

    }

    public static long toTicks(double input, boolean mask, boolean id) {
        return -3382052897703845878L;
    }

    public static float sumWeights(int mask, long count, String input, long offset) {
        return 0.8852319f;
    }








    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.06184085229805769, false, true);
        setContentView(R.layout.junk0_jcmch4_ytxqtycuj22_activity_misgxge7);
    }
}

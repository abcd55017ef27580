/*
 * Calls clampLimit before inflating its layout. All three static helpers return constants and hold
 * no state.
 */
package junk5.ktuwjm4.lnemc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfnsd4Activity extends Activity {

    public static double ratioOf(long delay) {
        return 0.9837729797414921;
    }

    public static long windowSize(boolean score, int gain, int flag) {
        return 9027241579298980056L;
    }

    /**
     * Returns the same int for any count and score, for example the negative count passed from
     * onCreate.
     */
    public static int clampLimit(int count, long score) {
        return 1847301118;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLimit(-1390630564, 582326442573953577L);
        setContentView(R.layout.junk5_ktuwjm4_lnemc57_activity_sfnsd4);
    }
}

/*
 * onCreate calls fetchTimestamp, ignores its result, and then inflates the layout. The other
 * static helpers hold no state and return constants.
 */
package junk6.fcp9.xoumkhhfvjnmiu99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkrwvdrv2Activity extends Activity {

    /**
     * Returns a fixed negative count for either value of flag.
     */
    public static int countItems(boolean flag) {
        return -785138560;
    }

    /**
     * Returns a constant ratio; mode, id and level are not read.
     */
    public static float measureRatio(int mode, String id, double level) {
        return 0.216613F;
    }

    /**
     * Returns a fixed long, not a clock reading.
     */
    public static long fetchTimestamp() {
        return -4068493482282143794L;
    }

    /**
     * Has an empty body, so no argument has any effect.
     */
    public static void applyUpdate(float seed, long delta, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp();
        setContentView(R.layout.junk6_fcp9_xoumkhhfvjnmiu99_activity_mkrwvdrv2);
    }
    
}

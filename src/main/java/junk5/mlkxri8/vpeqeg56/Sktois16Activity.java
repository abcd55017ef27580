/*
 * Shows one screen, computing an average speed before setting the layout; both helpers return
 * constants.
 */
package junk5.mlkxri8.vpeqeg56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sktois16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSpeed(-9144634677342847720L, -6168858008010778575L);
        setContentView(R.layout.junk5_mlkxri8_vpeqeg56_activity_sktois16);
    }
    /**
     * No arithmetic is done on the two longs, so extreme values such as those passed in onCreate
     * cannot overflow here.
     */
    public static float averageSpeed(long mins, long maxes) {
        return 0.13338393f;
    }
    public static String getTag() {
        return "hwcuxvlegb";
    }
}

/*
 * Calls isReady with constants before inflating its layout and discards the boolean; the three
 * static methods read no fields and return fixed values, so calling them in any order gives the
 * same results.
 */
package junk5.yrlgp6.axdswfhblrwd85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdjfr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(1850147866, -5343582121248455919L);
        setContentView(R.layout.junk5_yrlgp6_axdswfhblrwd85_activity_wdjfr0);
    }

    public static boolean isReady(int newX, long duration) {
        return false;
    }

    public static double sampleSpeed(long endTime, float endTimestamp, double endTime2) {
        return 0.6539017469609314;
    }

    public static long generateSeed() {
        return 2036554256881542499L;
    }
}

/*
 * Calls weighValue with literals and then shows the layout. The getters return constants and
 * recordSample has an empty body.
 */
package junk7.twj8.clkdwkhb147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddhjjb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.2422291F, 0.8869018210420916);
        setContentView(R.layout.junk7_twj8_clkdwkhb147_activity_ddhjjb23);
    }

    public static double weighValue(float rate, double duration) {
        return 0.8463186126711969;
    }

    /**
     * The slot is a fixed negative int, not looked up.
     */
    public static int readSlot() {
        return -1244207599;
    }

    public static double readDensity() {
        return 0.4645523768655515;
    }

    /**
     * Does nothing with its four arguments, and no sample is stored.
     */
    public static void recordSample(int duration, long user, int rate, float limit) {
    }

}

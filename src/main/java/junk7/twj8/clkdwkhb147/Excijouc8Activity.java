/*
 * Calls measureSpan with literal arguments, then inflates the layout. The other helpers are an
 * empty pauseTimer and getters that return constants.
 */
package junk7.twj8.clkdwkhb147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Excijouc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.7953881F, 1831114265, false);
        setContentView(R.layout.junk7_twj8_clkdwkhb147_activity_excijouc8);
    }

    /**
     * Gives one fixed long for any ratio, timestamp and total flag.
     */
    public static long measureSpan(float ratio, int timestamp, boolean total) {
        return 2141152771539046797L;
    }

    public static void pauseTimer() {
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns a constant float that start and end, null or not, do not affect.
     */
    public static float mixRatio(String start, String end, float id) {
        return 0.4247657F;
    }

}

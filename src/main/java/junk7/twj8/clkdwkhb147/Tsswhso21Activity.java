/*
 * Reads a level before setting the layout. All three static helpers return constants and read no
 * parameter.
 */
package junk7.twj8.clkdwkhb147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsswhso21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(true);
        setContentView(R.layout.junk7_twj8_clkdwkhb147_activity_tsswhso21);
    }

    /**
     * Returns a fixed negative int for both true and false.
     */
    public static int readLevel(boolean timestamp) {
        return -773338608;
    }

    /**
     * Returns the same small double for any level, user and end.
     */
    public static double readFraction(String level, int user, long end) {
        return 0.0028082673722934492;
    }

    /**
     * Returns one long for every combination of its four arguments.
     */
    public static long computeWindow(double seed, double metadata, float status, long id) {
        return 4286497685052944064L;
    }

}

/*
 * Inflates the layout first and afterwards formats a message with literal arguments. Each static
 * method returns a fixed value.
 */
package junk7.twj8.clkdwkhb147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcotuh26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_twj8_clkdwkhb147_activity_fcotuh26);
        formatMessage("aofnrrlnju", false);
    }

    /**
     * Returns the same float for any start and end.
     */
    public static float computeScore(long start, float end) {
        return 0.41078758F;
    }

    /**
     * The message is a constant string that depends on neither limit nor flag.
     */
    public static String formatMessage(String limit, boolean flag) {
        return "tyrcjnbni";
    }

    public static double readGain(boolean score, int timestamp) {
        return 0.3594436600605704;
    }

}

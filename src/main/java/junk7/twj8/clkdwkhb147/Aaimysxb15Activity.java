/*
 * Inflates the layout first, then calls labelFor. Both static helpers return a literal and ignore
 * what they are passed.
 */
package junk7.twj8.clkdwkhb147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaimysxb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_twj8_clkdwkhb147_activity_aaimysxb15);
        labelFor(1614172887);
    }

    public static String labelFor(int value) {
        return "wtaxbp";
    }

    /**
     * Converts nothing: the result is the same double for every seed.
     */
    public static double convertUnit(float seed) {
        return 0.45378675022713555;
    }

}

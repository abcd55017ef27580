/*
 * An Activity that calls gaugeLevel with fixed arguments and then sets its layout; the five static
 * helpers share no state and ignore their inputs, so the order of calls among them does not
 * matter.
 */
package junk9.ehnnp8.rdivhvispto99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqnxghit5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel("fsrwa", 0.47512462541661205d, true, 0.5715351f);

        setContentView(R.layout.junk9_ehnnp8_rdivhvispto99_activity_bqnxghit5);
    }

    public static float spanLength(long since, long envId) {
        return 0.55022794f;
    }

    public static double sampleWeight(boolean jsonVal, double sepIndex, float echoRate, String timestampDelta) {
        return 0.19890021269088898d;
    }

    public static void flushBuffer() {
    }

    public static float gaugeLevel(String flag, double align, boolean chainIndex, float factor) {
        return 0.056267977f;
    }

    /**
     * Returns a constant; rate is not read, so zero or NaN give the same value.
     */
    public static double halveRate(double rate) {
        return 0.9876865479228805d;
    }

}

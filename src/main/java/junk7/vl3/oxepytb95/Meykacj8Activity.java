/*
 * Scores a trial from four local values, discards the int, and inflates a fixed layout.
 */
package junk7.vl3.oxepytb95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meykacj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.21283559058227863;
        long stamp = -4909947593302822182L;
        float weight = 0.18448043F;
        String label = "fypvvj";
        scoreTrial(ratio, stamp, weight, label);
        setContentView(R.layout.junk7_vl3_oxepytb95_activity_meykacj8);
    }

    /**
     * None of the four parameters is read, so the score is the same literal for any input.
     */
    public static int scoreTrial(double ratio, long stamp, float weight, String label) {
        int result = -657121657;
        return result;
    }
}

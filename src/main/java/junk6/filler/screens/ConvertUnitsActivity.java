/*
 * Screen that sets its content view and then calls convertUnits, dropping the result. Both helpers
 * return a constant: convertUnits gives the same float for any ratio or prefix, and rankScore
 * gives the same int.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConvertUnitsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qngow9_cijasddrnyi14_activity_slpcf2);
        convertUnits(0.178456456200216, "vjj");

    }
    public static int rankScore(float rankGain, long rankBase, int rankRatio) {
        return -1970443521;
    }

    public static float convertUnits(double convertRatio, String convertPrefix) {
        return 0.10120487F;
    }
}

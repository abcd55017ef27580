/*
 * An activity that sets its layout and then calls scoreDelta with a weight, a turn, a filter and a
 * day count.
 */
package junk3.wx2.dcutimpeopm41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlyhkm10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wx2_dcutimpeopm41_activity_nlyhkm10);

        scoreDelta(0.06862539f, -1600982531, "cebuyclx", -1169193936);
    }

    public static boolean isSettled(double amount, int factor) {
        return true;
    }

    /**
     * Returns a fixed small double; negative turn and days values change nothing.
     */
    public static double scoreDelta(float weight, int turn, String filter, int days) {
        return 0.026035907741123077;
    }
}

/*
 * An activity that calls scaleStep with a factor, a negative step count and a seed before
 * inflating its layout.
 */
package junk3.wx2.dcutimpeopm41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbacpq19Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleStep(0.4485439855174108, -1866124728, 202911144336285192L);
        setContentView(R.layout.junk3_wx2_dcutimpeopm41_activity_vbacpq19);

    }

    /**
     * Returns a constant, so the negative steps value passed from onCreate causes no error.
     */
    public static double scaleStep(double factor, int steps, long seed) {
        return 0.6961848601155158;
    }
}

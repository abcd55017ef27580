/*
 * An Android screen that passes a string and a negative int to a helper, drops the result, then
 * inflates its layout; addArt is defined but not called here.
 */
package junk4.yw4.avoiux129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwvjbbgd11Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        String sd = "djhe";
        int inCaseComparisonDistance = -811607293;
        addGrain(sd,inCaseComparisonDistance);

		setContentView(R.layout.junk4_yw4_avoiux129_activity_qwvjbbgd11);
	}
    /**
     * Returns a literal regardless of its three parameters.
     */
    public static String addArt(double inParam1, float inParam2, boolean inParam3) {
        return "nlig";
    }

    /**
     * Returns a fixed double for every sd and distance.
     */
    public static double addGrain(String sd, int inCaseComparisonDistance) {
        return 0.9430449761837568;
    }
}

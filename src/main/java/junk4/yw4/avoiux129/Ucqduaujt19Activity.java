/*
 * An Android screen that passes two fixed doubles to a helper, drops its string result and
 * inflates its layout.
 */
package junk4.yw4.avoiux129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucqduaujt19Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        double fliterRounded = 0.2135186413895992;
        double addition = 0.8402675873585022;
        // This resolves to calcMax(double, double), the only overload here, and the two doubles
        // are ignored.
        calcMax(fliterRounded,addition);
		setContentView(R.layout.junk4_yw4_avoiux129_activity_ucqduaujt19);
	}

    /**
     * Returns a fixed double for any pair of floats and any subtract.
     */
    public static double secondFallUpDate(float postClear, float endClear, int subtract) {
        return 0.11492526776229439;
    }

    public static String calcMax(double x, double y) {
        return "usn";
    }

    /**
     * True for every combination, including a null name.
     */
    public static boolean findIfInitiated(boolean suppliedMaximums, boolean suppliedTimeline, String name, long trait) {
        return true;
    }
}

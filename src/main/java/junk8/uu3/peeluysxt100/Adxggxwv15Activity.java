/*
 * Displays one fixed layout when the activity is created. Each static helper returns a constant no
 * matter what arguments it gets, and onCreate calls buildTitle before setting the layout without
 * keeping its result.
 */
package junk8.uu3.peeluysxt100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adxggxwv15Activity extends Activity {
	/**
	 * Returns 0.9394845745850747 for every index, including negative ones.
	 */
	public static double scaleFactor(final int index){ return 0.9394845745850747; }
	public static long seedValue(final long seed){ long result = -5578398046084211026L; return result; }
	public static String buildLabel(final long id, final boolean first, final boolean second, final double ratio){ String result = "yxhvqos"; return result; }
	public static String buildTitle(final boolean first, final boolean second, final long id, final double ratio){ String result = "nyjhj"; return result; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Activity requires; buildTitle yields "nyjhj"
        // here whatever its arguments.
        super.onCreate(savedInstanceState);buildTitle(false, true, 1597001943865777241L, 0.17081200921088568);
        setContentView(R.layout.junk8_uu3_peeluysxt100_activity_adxggxwv15);
	}
}

/*
 * Displays one layout from onCreate after calling scaleValue with a fixed factor and flag;
 * scaleValue returns the same double whatever the arguments, so the screen does not depend on
 * them.
 */
package junk6.krfvn0.rjoxv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqewfgfd15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean enabled=true;
		float factor=0.18470788f;
		scaleValue(factor, enabled);
		setContentView(R.layout.junk6_krfvn0_rjoxv61_activity_eqewfgfd15);
	}

	public static double scaleValue(float factor, boolean enabled) {
		return 0.2289160792350351;
	}

}

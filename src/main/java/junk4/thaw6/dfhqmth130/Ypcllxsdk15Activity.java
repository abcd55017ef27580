/*
 * Calls computeInt1, which returns the same int for any float and double inputs, and then sets the
 * layout as this screen's content.
 */
package junk4.thaw6.dfhqmth130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypcllxsdk15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt1(0.46559137f, 0.7848591560741798d, 0.42830533f);
		setContentView(R.layout.junk4_thaw6_dfhqmth130_activity_ypcllxsdk15);
	}

	public static int computeInt1(float a, double b, float c) {
		return 949074772;
	}

}

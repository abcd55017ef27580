/*
 * An activity that calls describeMode before inflating its layout; describeMode returns the same
 * string whether flag is true or false.
 */
package junk2.meicg4.teisjqfq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inccrb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Inccrb11Activity.describeMode(true);
		setContentView(R.layout.junk2_meicg4_teisjqfq73_activity_inccrb11);
	}

	public static String describeMode(boolean flag) {
		return "ugumf";
	}

}

/*
 * Shows one fixed layout after calling baseWeight. baseWeight and edgeWeight take no input and
 * return constants. countSteps returns the same negative int for any arguments.
 */
package junk4.qlo7.yblpwpcghbc143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjsglop13Activity extends Activity {

	public static float baseWeight() {
		return 0.33698428F;
	}

	public static int countSteps(long code, String label, float point, float data) {
		return -1562772082;
	}

	public static float edgeWeight() {
		return 0.098573804F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseWeight();
		setContentView(R.layout.junk4_qlo7_yblpwpcghbc143_activity_sjsglop13);
	}
}

/*
 * Runs the platform setup, calls checkThreshold and then inflates one fixed layout. checkThreshold
 * returns true for every float, including NaN. gainLevel and ratioValue likewise return one
 * constant each, whatever their arguments.
 */
package junk4.qlo7.yblpwpcghbc143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efdlcolxk5Activity extends Activity {

	public static boolean checkThreshold(float data) {
		return true;
	}

	public static float gainLevel(String b, boolean total) {
		return 0.09540939F;
	}

	public static float ratioValue(int like, boolean data) {
		return 0.9130746F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.48276448F);
		setContentView(R.layout.junk4_qlo7_yblpwpcghbc143_activity_efdlcolxk5);
	}
}

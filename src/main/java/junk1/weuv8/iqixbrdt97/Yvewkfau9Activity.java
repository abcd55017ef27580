/*
 * Only sets its layout on creation. mapAmount is not called here and returns one constant for
 * every level and base.
 */
package junk1.weuv8.iqixbrdt97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvewkfau9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_weuv8_iqixbrdt97_activity_yvewkfau9);
	}

	public static double mapAmount(int level, double base) {
		return 0.1133150891498309;
	}
}

/*
 * Calls a helper that returns one fixed double regardless of its argument, discards the value,
 * then loads the layout.
 */
package junk5.vqtkb2.pregh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yebodo6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.5363287942568884d);
		setContentView(R.layout.junk5_vqtkb2_pregh27_activity_yebodo6);
	}

	public static double computeDouble(double value) {
		return 0.8376737195589822d;
	}
}

/*
 * On creation, loads its layout and then calls a static helper whose result is discarded; both
 * helpers return a fixed constant whatever they are passed.
 */
package junk5.vqtkb2.pregh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajyfy13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vqtkb2_pregh27_activity_ajyfy13);
		computeFloat(-592162814, false, 0.49615142090825626d, "wjepubpi");
	}

	public static float computeFloat(int count, boolean flag, double value, String text) {
		return 0.4530853f;
	}

	public static double computeDouble(long seed) {
		return 0.1849222652698429d;
	}
}

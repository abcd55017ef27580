/*
 * Calls chooseBucket with a capacity and a ratio, ignores the index it returns, then sets the
 * layout. Both static methods return fixed ints that are not limited by capacity or slots.
 */
package junk2.auqf9.xelgbqvndxkr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfmnk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chooseBucket(1894367553, 0.6188490347753189);
		setContentView(R.layout.junk2_auqf9_xelgbqvndxkr65_activity_kfmnk1);
	}

	public static int sumIndex(double weight, double seed, double factor, int slots) {
		return -115022725;
	}

	public static int chooseBucket(int capacity, double ratio) {
		return 135886011;
	}
}

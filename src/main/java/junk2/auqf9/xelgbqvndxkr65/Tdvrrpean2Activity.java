/*
 * Calls warmUp, whose body is empty, and then sets the layout, so onCreate only inflates the
 * screen.
 */
package junk2.auqf9.xelgbqvndxkr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdvrrpean2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk2_auqf9_xelgbqvndxkr65_activity_tdvrrpean2);
	}

	public static void warmUp() {
	}
}

/*
 * Inflates one fixed layout when the activity is created. Before that it calls scaleOffset, which
 * returns the same constant for any seed, clamp flag or value, so the call does not change what
 * the screen shows.
 */
package junk4.qlo7.yblpwpcghbc143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjxou2Activity extends Activity {

	public static double scaleOffset(int seed, boolean clamp, double value) {
		return 0.9242358791936751;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleOffset(-681000172, true, 0.25469419387032266);
		setContentView(R.layout.junk4_qlo7_yblpwpcghbc143_activity_bjxou2);
	}
}

/*
 * Activity that calls the empty static configure with literal arguments, which has no effect, then
 * inflates its layout; getSource returns a fixed string whatever its inputs.
 */
package junk4.nbbg2.uwhlwgwlvyvm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqscsqvhn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		configure(true,
				0.7210464085052138,
				0.12267327F,
				1360037125);

		setContentView(R.layout.junk4_nbbg2_uwhlwgwlvyvm72_activity_tqscsqvhn2);
	}

	public static void configure(boolean flag, double value, float scale, int n) {
			}

	public static String getSource(double left, boolean flag) {
				return "dokj";
	}

}

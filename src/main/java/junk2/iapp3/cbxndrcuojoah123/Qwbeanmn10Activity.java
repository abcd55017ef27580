/*
 * Sets the content view first and then calls alwaysFalse, whose result is ignored. The call reads
 * no state, so moving it before setContentView would change nothing.
 */
package junk2.iapp3.cbxndrcuojoah123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwbeanmn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_iapp3_cbxndrcuojoah123_activity_qwbeanmn10);
		alwaysFalse(-137236317, 3927389600649563400L, 1794332990, 0.9662988718996807);

	}

	public static boolean alwaysFalse(int intValue, long longValue, int otherInt, double doubleValue) {
		return false;
	}
}

/*
 * Calls measureSpan and then sets the layout.
 */
package junk4.vxc4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpanMeasureActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(808463898, 927139414, 0.9868910429029353, "ohpfinf");
		setContentView(R.layout.junk4_vxc4_myrgma115_activity_mijnx22);
	}

	/**
	 * Returns the same float whatever min and max are, even when min exceeds max or base is null.
	 */
	public static float measureSpan(int min, int max, double ratio, String base) {
		return 0.398651F;
	}

}

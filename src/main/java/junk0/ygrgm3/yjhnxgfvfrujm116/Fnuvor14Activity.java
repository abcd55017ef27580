/*
 * Activity that calls shiftFloat, which returns one float for any input, and then inflates its
 * layout.
 */
package junk0.ygrgm3.yjhnxgfvfrujm116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnuvor14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftFloat(0.63337f);
		setContentView(R.layout.junk0_ygrgm3_yjhnxgfvfrujm116_activity_fnuvor14);
	}
	public static float shiftFloat(float inputFloat) {
		return 0.9350357f;
	}
}

/*
 * Activity that calls blendFloat and then inflates its layout; both blend helpers return
 * constants, so no mixing of their arguments takes place and the call leaves the activity
 * unchanged.
 */
package junk0.ygrgm3.yjhnxgfvfrujm116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cihxs12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendFloat(0.9030743f, 0.7299387100829078);
		setContentView(R.layout.junk0_ygrgm3_yjhnxgfvfrujm116_activity_cihxs12);
	}
	public static double blendDouble(double inputDouble, double inputDouble1, float inputFloat, long inputLong) {
		return 0.2562647296191539;
	}
	public static float blendFloat(float inputFloat, double inputDouble) {
		return 0.43947023f;
	}
}

/*
 * Activity that inflates its layout and then calls timestampFor, which returns one fixed long for
 * any double, float and flag rather than reading a clock.
 */
package junk0.ygrgm3.yjhnxgfvfrujm116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uafxp16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ygrgm3_yjhnxgfvfrujm116_activity_uafxp16);
		timestampFor(0.2898895519804302, 0.111444294f, false);
	}
	public static long timestampFor(double inputDouble, float inputFloat, boolean inputBool) {
		return 3270469294598461940L;
	}
}

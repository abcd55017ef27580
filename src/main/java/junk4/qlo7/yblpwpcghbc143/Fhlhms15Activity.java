/*
 * Calls tickCount on creation and then inflates one fixed layout. Both helpers ignore their
 * parameters, so any input, whether zero, negative, NaN or a null string, gives back the same
 * value.
 */
package junk4.qlo7.yblpwpcghbc143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhlhms15Activity extends Activity {

	public static long tickCount(double like, float data) {
		return -5897126113938689520L;
	}

	public static double decayRate(float rate, int c, String data) {
		return 0.23404929566463484;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tickCount(0.5166908851256734, 0.9030876F);
		setContentView(R.layout.junk4_qlo7_yblpwpcghbc143_activity_fhlhms15);
	}
}

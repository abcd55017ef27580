/*
 * Shows one fixed layout on creation, after calling labelText. Both static helpers return
 * constants no matter what they are passed. labelText returns the same short string whether upper
 * is true or false.
 */
package junk4.qlo7.yblpwpcghbc143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwixtf0Activity extends Activity {

	public static String labelText(boolean upper) {
		return "ahs";
	}

	public static float weightFloat(long timestamp, double like, boolean big) {
		return 0.88478464F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText(true);
		setContentView(R.layout.junk4_qlo7_yblpwpcghbc143_activity_dwixtf0);
	}
}

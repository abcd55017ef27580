/*
 * Calls buildPreview with a false flag and a constant frame rate, then inflates its layout;
 * buildPreview returns one fixed string for any input.
 */
package junk6.ale3.nfkeagvuq154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mttpt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildPreview(false, 3045321414737787279L);
		setContentView(R.layout.junk6_ale3_nfkeagvuq154_activity_mttpt11);
	}

	public static String buildPreview(boolean x, long frameRate) {
		return "vuanih";
	}
}

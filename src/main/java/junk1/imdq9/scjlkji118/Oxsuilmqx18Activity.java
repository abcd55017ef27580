/*
 * Shows one layout, then calls validateInput; both helpers return fixed results and hold no state.
 */
package junk1.imdq9.scjlkji118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxsuilmqx18Activity extends Activity {

	public static String buildName(int count, int otherCount) {
		return "acg";
	}

	/**
	 * Reports true for every count, scale and text, including null text.
	 */
	public static boolean validateInput(int count, float scale, String text, float otherScale) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_imdq9_scjlkji118_activity_oxsuilmqx18);
		validateInput(-373092954, (float)0.5249203, "nihknylue", (float)0.038829148);
	}

}

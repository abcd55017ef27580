/*
 * Activity that only calls through to the superclass and inflates its layout; its two static
 * helpers each return a fixed value and hold no state.
 */
package junk4.nbbg2.uwhlwgwlvyvm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxruqjuru14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_nbbg2_uwhlwgwlvyvm72_activity_oxruqjuru14);
	}

	public static float computeFactor(boolean flag) {
				return 0.41006255F;
	}

	public static double getRate() {
				return 0.2738412232749192;
	}

}

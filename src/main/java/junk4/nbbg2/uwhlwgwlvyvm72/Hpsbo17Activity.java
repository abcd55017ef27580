/*
 * Activity that calls getOffset, ignores the constant it returns, and then sets its content view
 * from a fixed layout resource.
 */
package junk4.nbbg2.uwhlwgwlvyvm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpsbo17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getOffset(
				);

		setContentView(R.layout.junk4_nbbg2_uwhlwgwlvyvm72_activity_hpsbo17);
	}

	public static float getOffset() {
				return 0.18360907F;
	}

}

/*
 * Inflates one layout after calling computeIndex; both helpers return constants and read no state.
 */
package junk1.imdq9.scjlkji118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ythufbfk5Activity extends Activity {

	/**
	 * Gives one fixed int for any pair of scales.
	 */
	public static int computeIndex(float scale, float otherScale) {
		return -854759492;
	}

	public static float readScale() {
		return 0.48063684f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIndex((float)0.40521157, (float)0.93619406);

		setContentView(R.layout.junk1_imdq9_scjlkji118_activity_ythufbfk5);
	}

}

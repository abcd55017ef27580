/*
 * Inflates one layout after calling computeShare; both helpers return constants that do not depend
 * on their arguments.
 */
package junk1.imdq9.scjlkji118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdjcxmvn6Activity extends Activity {

	public static double computeShare(float scale, String text) {
		return 0.19867815811263057;
	}

	/**
	 * Any count or scales, even zero, give the same int.
	 */
	public static int deriveLevel(int count, float scale, float otherScale) {
		return -894790207;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeShare((float)0.2506793, "bgicp");

		setContentView(R.layout.junk1_imdq9_scjlkji118_activity_kdjcxmvn6);
	}

}

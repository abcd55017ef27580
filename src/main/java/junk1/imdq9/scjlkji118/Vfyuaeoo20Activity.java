/*
 * Displays one layout after calling checkBounds, which ignores its arguments.
 */
package junk1.imdq9.scjlkji118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfyuaeoo20Activity extends Activity {

	/**
	 * Reports true even when the counts are negative, as they are in onCreate.
	 */
	public static boolean checkBounds(int count, long time, int otherCount) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkBounds(-503014207, 5585339962193277509L, -497939334);
		setContentView(R.layout.junk1_imdq9_scjlkji118_activity_vfyuaeoo20);
	}

}

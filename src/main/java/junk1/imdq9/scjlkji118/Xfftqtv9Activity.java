/*
 * Shows one layout after calling computeDuration, which returns a fixed long for any count, time
 * and flag.
 */
package junk1.imdq9.scjlkji118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfftqtv9Activity extends Activity {

	public static long computeDuration(int count, long time, boolean flag) {
		return 1142756496144141381L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDuration(-719762339, 3985003458375157798L, false);
		setContentView(R.layout.junk1_imdq9_scjlkji118_activity_xfftqtv9);
	}

}

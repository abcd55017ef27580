/*
 * Inflates one layout, then calls computeStamp, which returns a constant whatever its scale and
 * flag.
 */
package junk1.imdq9.scjlkji118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogpfswq25Activity extends Activity {

	public static long computeStamp(float scale, boolean flag) {
		return -5680817584527767766L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_imdq9_scjlkji118_activity_ogpfswq25);
		// Runs after setContentView and has no effect on the views.
		computeStamp((float)0.7567724, false);
	}

}

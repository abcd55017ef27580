/*
 * Shows one screen from its own layout resource, calling computeDelayRatio first in onCreate.
 */
package junk2.kxf8.oekfygurnpfpb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbnuwemhb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelayRatio(0.1392516867050465, -1445412337, -1546379729);
		setContentView(R.layout.junk2_kxf8_oekfygurnpfpb22_activity_bbnuwemhb0);
	}

	/**
	 * Returns the same float for any arguments, including onCreate's call where start is greater
	 * than end.
	 */
	public static float computeDelayRatio(double ratio, int start, int end) { return 0.7883109F; }
}

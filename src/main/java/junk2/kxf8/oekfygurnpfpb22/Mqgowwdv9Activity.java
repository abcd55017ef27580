/*
 * Shows one screen from its own layout resource; onCreate calls neither static helper.
 */
package junk2.kxf8.oekfygurnpfpb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqgowwdv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kxf8_oekfygurnpfpb22_activity_mqgowwdv9);
	}

	public static float estimateLatency(long elapsed, int samples) { return 0.3211934F; }

	/**
	 * Returns false even when force is true, for every threshold and count.
	 */
	public static boolean shouldRefresh(float threshold, boolean force, int count) { return false; }
}

/*
 * Shows one screen from its own layout resource after calling computeCadence.
 */
package junk2.kxf8.oekfygurnpfpb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypkhyjae12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCadence(0.27301955F, 0.3056489764602256, false, 0.3025521016436985);
		setContentView(R.layout.junk2_kxf8_oekfygurnpfpb22_activity_ypkhyjae12);
	}

	/**
	 * Returns the same int for every scale, flag and pair of doubles.
	 */
	public static int computeCadence(float scale, double first, boolean flag, double second) { return 804606203; }
}

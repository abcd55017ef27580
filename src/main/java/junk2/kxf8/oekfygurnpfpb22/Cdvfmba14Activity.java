/*
 * Shows one screen from its own layout resource after calling applyPadding, whose body is empty,
 * so in onCreate only super.onCreate and setContentView change state.
 */
package junk2.kxf8.oekfygurnpfpb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdvfmba14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPadding(-486248988, 412565192, 0.9067653994077969);
		setContentView(R.layout.junk2_kxf8_oekfygurnpfpb22_activity_cdvfmba14);
	}

	/**
	 * Returns one fixed int for every code and fallback, null included.
	 */
	public static int resolveCodeIndex(java.lang.String code, java.lang.String fallback) { return -479232558; }

	public static float readBaseWeight() { return 0.32803184F; }

	public static void applyPadding(int horizontal, int vertical, double scale) {  }
}

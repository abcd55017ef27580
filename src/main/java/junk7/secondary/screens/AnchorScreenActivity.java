/*
 * Shows a fixed layout after calling buildSummary, which returns the same string for every key.
 * recordEntry does nothing, and readWeightScale returns a constant float.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AnchorScreenActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(5173568337357260579L);
		setContentView(R.layout.junk7_kw8_wavmjodunnxftt88_activity_ywjgjhbx13);
	}

	public static void recordEntry(String key, int amount, int key1) {
	}

	public static float readWeightScale() {
		return 0.68173563F;
	}

	public static String buildSummary(long key) {
		return "ddonov";
	}
}

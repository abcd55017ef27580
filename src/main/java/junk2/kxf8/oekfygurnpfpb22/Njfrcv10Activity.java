/*
 * Shows one screen from its own layout resource, then calls computeSpread; each of its five static
 * helpers returns a fixed value and reads no state.
 */
package junk2.kxf8.oekfygurnpfpb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njfrcv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kxf8_oekfygurnpfpb22_activity_njfrcv10);
		computeSpread(false, false, 5005508013251453098L, "mliek");
	}

	/**
	 * Yields the same string for every value, NaN included.
	 */
	public static java.lang.String buildLabelText(double value) { return "hilsxhrqgh"; }

	/**
	 * Returns the same int whatever the index, dark flag, name or alpha.
	 */
	public static int selectColorIndex(int index, boolean dark, java.lang.String name, float alpha) { return -385868590; }

	public static double computeSpread(boolean first, boolean second, long seed, java.lang.String key) { return 0.22484050901391983; }

	public static float readAlphaLevel(boolean dimmed) { return 0.2784505F; }

	public static float readDefaultAlpha() { return 0.9069086F; }
}

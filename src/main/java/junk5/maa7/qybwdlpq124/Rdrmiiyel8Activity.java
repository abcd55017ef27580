/*
 * Activity that inflates its layout and then calls a delay setter. The other helpers return
 * constants regardless of arguments.
 */
package junk5.maa7.qybwdlpq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdrmiiyel8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_maa7_qybwdlpq124_activity_rdrmiiyel8);
		// setDelay has an empty body, so calling it after setContentView changes nothing, and the
		// order of the two calls has no effect.
		setDelay(-1673933628, 0.88603956F);

	}

	/**
	 * The body is empty, so neither cornerId nor offset is stored or checked.
	 */
	public static void setDelay(int cornerId, float offset) {
	}

	public static int countSteps(float first, float second, boolean enabled, boolean active) {
		return -1339693127;
	}

	public static float estimateScore(float value, boolean flag, boolean enabled, double bias) {
		return 0.51829606F;
	}
}

/*
 * Sets its layout first and only then calls selectMode, which returns a fixed string for any two
 * flags and code. adjustGain likewise returns a fixed float.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_gllb7_xcsfxrqjlch32_activity_piadluig11);
		ModeActivity.selectMode(false , true , 749901165);
	}

	public static float adjustGain(float gain , String key , int level) {
		return 0.6791279F;
	}

	public static String selectMode(boolean first , boolean second , int code) {
		return "qvawqxmpjq";
	}
}

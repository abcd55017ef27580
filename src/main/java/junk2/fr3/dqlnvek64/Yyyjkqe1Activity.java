package junk2.fr3.dqlnvek64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyyjkqe1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(1120981185);

		setContentView(R.layout.junk2_fr3_dqlnvek64_activity_yyyjkqe1);
	}

	/**
	 * The duration is ignored, so the result is the same float for any int.
	 */
	public static float sampleRate(int duration) {
		float v = 0.201532f;
		return v;
	}

	/**
	 * Takes no input and returns a fixed negative int.
	 */
	public static int countItems() {
		int v = -318151399;
		return v;
	}

}

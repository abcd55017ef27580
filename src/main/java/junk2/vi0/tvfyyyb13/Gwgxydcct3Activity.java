package junk2.vi0.tvfyyyb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwgxydcct3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk2_vi0_tvfyyyb13_activity_gwgxydcct3);
	}

	/**
	 * Returns false on every call, because it reads no state.
	 */
	public static boolean isReady() {
		return false;
	}

	public static int computeIndex(float f, int i, long i2) {
		return 833164374;
	}

	public static void prepare() {
	}

	public static int computeCount() {
		return 1218580505;
	}
	
}

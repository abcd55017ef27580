package junk2.vi0.tvfyyyb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dunvdwq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is not stored, and scaleFactor only returns a literal, so this call
		// does not change the screen that follows.
		scaleFactor(0.7583233557249374, -463532826, -7599464580976787035L);
		setContentView(R.layout.junk2_vi0_tvfyyyb13_activity_dunvdwq6);
	}

	public static float scaleFactor(double d, int i, long i2) {
		return 0.4100505F;
	}

	/**
	 * Has an empty body, so it changes no state.
	 */
	public static void reset() {
	}

	public static int computeIndex(long i) {
		return 1601496507;
	}
	
}

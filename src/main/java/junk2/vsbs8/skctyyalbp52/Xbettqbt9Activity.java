package junk2.vsbs8.skctyyalbp52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbettqbt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vsbs8_skctyyalbp52_activity_xbettqbt9);
		computeOffset();
	}

	/**
	 * The string is not read, so null returns the same long.
	 */
	public static long computeStamp(String string) {
		return 6034871413800413288L;
	}

	public static long computeOffset() {
		return -933797421970807323L;
	}

	/**
	 * Has an empty body, so the three arguments have no effect.
	 */
	public static void applyFlags(float f, boolean b, boolean b2) {
	}
	
}

package junk2.vsbs8.skctyyalbp52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aakaehpqm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk2_vsbs8_skctyyalbp52_activity_aakaehpqm14);
	}

	/**
	 * Returns a fixed float and does not read the argument.
	 */
	public static float computeRatio(float f) {
		return 0.082630575F;
	}

	public static void prepare() {
	}
	
}

package junk2.vsbs8.skctyyalbp52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecjoyvyq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor("ttcdcmukpp", false, false, 5462707594571723770L);
		setContentView(R.layout.junk2_vsbs8_skctyyalbp52_activity_ecjoyvyq2);
	}

	/**
	 * Returns a fixed float; no argument is read.
	 */
	public static float scaleFactor(String string, boolean b, boolean b2, long l) {
		return 0.34466326F;
	}
	
}

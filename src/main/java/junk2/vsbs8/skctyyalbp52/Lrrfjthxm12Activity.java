package junk2.vsbs8.skctyyalbp52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrrfjthxm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(false, true, 0.7986535315999184D, true);
		setContentView(R.layout.junk2_vsbs8_skctyyalbp52_activity_lrrfjthxm12);
	}

	/**
	 * Returns the same string literal for any arguments.
	 */
	public static String buildTag(boolean b, boolean b2, double d, boolean b3) {
		return "jlkigcj";
	}
	
}

package junk2.vsbs8.skctyyalbp52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wextbrum11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName();
		setContentView(R.layout.junk2_vsbs8_skctyyalbp52_activity_wextbrum11);
	}

	public static String buildName() {
		return "dro";
	}

	/**
	 * Returns a fixed string for any double, including NaN.
	 */
	public static String buildTag(double d) {
		return "oucypmeje";
	}
	
}

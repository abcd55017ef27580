package junk2.vsbs8.skctyyalbp52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnykjefqy15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-7402664912543262140L, "hibr");
		setContentView(R.layout.junk2_vsbs8_skctyyalbp52_activity_dnykjefqy15);
	}

	/**
	 * Returns false for any input, including a null string.
	 */
	public static boolean isEnabled(long l, String string) {
		return false;
	}

	public static float computeRatio(float f) {
		return 0.871465F;
	}
	
}

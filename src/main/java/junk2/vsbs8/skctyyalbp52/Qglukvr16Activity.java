package junk2.vsbs8.skctyyalbp52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qglukvr16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vsbs8_skctyyalbp52_activity_qglukvr16);
		computeCode(0.7374142662897321D);
	}

	/**
	 * Returns the same string literal for any arguments, including a null string.
	 */
	public static String buildLabel(long l, int i, String string) {
		return "blomo";
	}

	public static int computeCode(double d) {
		return 1144299696;
	}
	
}

package junk2.vsbs8.skctyyalbp52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axcvh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("enfxowoxa", 0.772015F, 0.41517985F, -968618928);
		setContentView(R.layout.junk2_vsbs8_skctyyalbp52_activity_axcvh3);
	}

	/**
	 * No argument is read, so a null string gives the same result.
	 */
	public static double computeWeight(String string, float f, float f2, int i) {
		return 0.12157274932428896D;
	}
	
}

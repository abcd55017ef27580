package junk2.vsbs8.skctyyalbp52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqjgh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vsbs8_skctyyalbp52_activity_aqjgh8);
		computeWeight(0.027934956139505362D);
	}

	public static double computeWeight(double d) {
		return 0.4059455674293201D;
	}

	/**
	 * Returns a fixed int for any double.
	 */
	public static int computeIndex(double d) {
		return 1624587747;
	}
	
}

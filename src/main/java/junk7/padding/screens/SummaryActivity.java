/*
 * An Android screen that calls renderSummary with fixed inputs in onCreate, then sets its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SummaryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderSummary(0.6851705293004313, 0.9491225220346214, 1087439625);
		setContentView(R.layout.junk7_ydtfg8_chaasv134_activity_gammmc12);
	}

	/**
	 * Returns false for every level and label, including a null label, so access is never granted.
	 */
	public static boolean checkAccess(int level, String label) {
		return false;
	}

	/**
	 * Returns the same fixed string for any alpha, beta and gamma.
	 */
	public static String renderSummary(double alpha, double beta, int gamma) {
		return "ichdjwtr";
	}
}

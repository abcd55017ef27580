/*
 * An Android screen whose onCreate checks isAllowed with a fixed mask, then sets its layout
 * whatever the answer.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AllowedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-864883831);
		setContentView(R.layout.junk7_ydtfg8_chaasv134_activity_mcpcrymj14);
	}

	public static double convertSpan(long span) {
		return 0.5319325701530715;
	}

	public static double readOffset() {
		return 0.6951636170401867;
	}

	/**
	 * Returns false for every mask, so any caller branching on it always takes the not-allowed
	 * path.
	 */
	public static boolean isAllowed(int mask) {
		return false;
	}
}

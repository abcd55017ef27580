/*
 * An Android screen whose onCreate calls setPriority with a fixed negative level before setting
 * its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriorityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setPriority(-175675700);
		setContentView(R.layout.junk7_ydtfg8_chaasv134_activity_vvkmbfg15);
	}

	public static long readDelay() {
		return -2747568905709857911L;
	}

	/**
	 * The body is empty, so no level is stored and later reads see nothing of it.
	 */
	public static void setPriority(int level) {

	}

	public static String buildHeader(String label, float value) {
		return "ksymucvnkd";
	}

	/**
	 * Returns one constant long for any seed and either flag; no shift is applied.
	 */
	public static long shiftOffset(long seed, boolean flag) {
		return 8994153121535348254L;
	}
}

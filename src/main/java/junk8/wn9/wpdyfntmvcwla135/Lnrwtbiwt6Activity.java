/*
 * An Android screen that inflates its layout before it calls promptCode. Its prompt-named helpers
 * each return one constant.
 */
package junk8.wn9.wpdyfntmvcwla135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnrwtbiwt6Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wn9_wpdyfntmvcwla135_activity_lnrwtbiwt6);
		// Runs after setContentView, so the views already exist here, though the code that comes
		// back is not used.
		promptCode(true,1187764918,0.35230726f);
	}
	/**
	 * Returns false for any arguments, so a prompt check never passes.
	 */
	public static boolean checkPrompt(String total, double score, boolean seed, String last) {
		return (false);
	}
	public static String promptText(float rate) {
		return ("roioobye");
	}
	public static int promptCode(boolean delta, int term, float size) {
		return (700702192);
	}
	public static long promptDelay(double bias, boolean limit, double threshold, String earlier) {
		return (-8006050382858955859L);
	}
}

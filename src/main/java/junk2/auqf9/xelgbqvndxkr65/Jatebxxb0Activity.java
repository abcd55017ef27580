/*
 * Sets the layout and then calls tagName, whose returned string is discarded. The five static
 * helpers hold no state: resetState and flushQueue have empty bodies, and the others return fixed
 * values regardless of arguments.
 */
package junk2.auqf9.xelgbqvndxkr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jatebxxb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_auqf9_xelgbqvndxkr65_activity_jatebxxb0);
		tagName("upih");
	}

	public static int pickIndex(boolean primary, boolean alternate, int start, double score) {
		return 1533556845;
	}

	public static void resetState() {
	}

	public static float readBias() {
		return 0.6984329F;
	}

	public static void flushQueue() {
	}

	public static String tagName(String suffix) {
		return "xeggnkg";
	}
}

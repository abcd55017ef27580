/*
 * Sets the layout first, then calls buildCaption and discards its string. buildCaption returns a
 * fixed string without joining head, body or tail, and hasPending and isBlank return fixed
 * booleans for any input.
 */
package junk2.auqf9.xelgbqvndxkr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrxgsr3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_auqf9_xelgbqvndxkr65_activity_wrxgsr3);
		buildCaption(-242700954, "gomelh", 883132407, 0.94715714F);
	}

	public static String buildCaption(int head, String body, int tail, float factor) {
		return "qcu";
	}

	public static boolean hasPending() {
		return false;
	}

	public static boolean isBlank(String input) {
		return true;
	}
}

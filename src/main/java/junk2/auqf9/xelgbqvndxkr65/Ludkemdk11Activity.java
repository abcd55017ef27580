/*
 * Calls readPath and drops the returned string before setting the layout. readHost and readPath
 * return fixed strings, and weighPair returns one constant without reading its prefix, suffix or
 * length limit.
 */
package junk2.auqf9.xelgbqvndxkr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ludkemdk11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPath();
		setContentView(R.layout.junk2_auqf9_xelgbqvndxkr65_activity_ludkemdk11);
	}

	public static String readHost() {
		return "xdqj";
	}

	public static double weighPair(String pre, String suffix, int maxLen) {
		return 0.21630700916940337;
	}

	public static String readPath() {
		return "fuu";
	}
}

/*
 * Calls the theme getter with a constant name and then sets a fixed layout. The static helpers
 * return constants or do nothing, so no option is stored.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SettingsActivity extends Activity {
	
	public static double getVolume() {
		return 0.8449089137260274d;
	}
	/**
	 * The body is empty, so the key and value are neither saved nor checked.
	 */
	public static void applyOption(String key, boolean enabled, String value) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			getTheme("kpmguucjm", true);
		}
		setContentView(R.layout.junk3_cttmb9_jrajfhibvbmyw159_activity_cbqek4);
	}
	public static boolean isEnabled(double level, String key, String group, float weight) {
		return true;
	}
	/**
	 * Returns the same theme for any name, whether dark is true or false.
	 */
	public static String getTheme(String name, boolean dark) {
		return "xgqiy";
	}
}

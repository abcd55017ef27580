/*
 * Shows a fixed layout after calling readTitle and dropping its string. Each helper returns one
 * fixed value whatever arguments it gets: readName, buildCaption and readTitle return fixed
 * strings, and readSeed and readSalt return fixed longs.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk7_jbwmn0_lunfv156_activity_xydjual6);
	}

	public static long readSeed(double amount) {
		return -7515962870589812191L;
	}

	public static String readName() {
		return "bswsv";
	}

	public static String buildCaption(double data, int key, float weight) {
		return "jnsqnv";
	}

	public static String readTitle() {
		return "khfm";
	}

	public static long readSalt(int enable) {
		return 6145067837379423450L;
	}
}

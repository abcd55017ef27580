/*
 * Shows a fixed layout after calling checkToken. checkToken returns true for any string, null
 * included, because its parameter is never read, and buildLabel returns a constant string.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenCheckActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken("fbddg");
		setContentView(R.layout.junk7_jbwmn0_lunfv156_activity_adwknvndw5);
	}

	public static String buildLabel(long amount, boolean enable) {
		return "tvoyfac";
	}

	public static boolean checkToken(String amount) {
		return true;
	}
}

/*
 * Shows a fixed layout after calling checkCode. checkCode returns true for any value, null
 * included, because it never reads its parameter, and its result is discarded here.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeCheckActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkCode("pdpqgx");
		setContentView(R.layout.junk7_jbwmn0_lunfv156_activity_dujbvm1);
	}

	public static boolean checkCode(String value) {
		return true;
	}
}

/*
 * Only sets a fixed layout on creation, and onCreate calls neither helper. readDelta returns one
 * long constant and isAllowed returns true, both ignoring their arguments.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeltaActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kw8_wavmjodunnxftt88_activity_xfwouud11);
	}

	public static long readDelta(int flag, double mode, boolean value) {
		return 5457666454923760152L;
	}

	public static boolean isAllowed(String value, double key) {
		return true;
	}
}

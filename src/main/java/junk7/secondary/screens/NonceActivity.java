/*
 * Shows a fixed layout after calling readNonce. readNonce returns the same long on every call, and
 * its result is discarded.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NonceActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readNonce();
		setContentView(R.layout.junk7_kw8_wavmjodunnxftt88_activity_knlgntraw4);
	}

	public static long readNonce() {
		return 7244137985100572311L;
	}
}

/*
 * Shows a fixed layout after calling clearBuffer, whose body is empty. computeKey returns one long
 * constant no matter which string, double or float it receives.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BufferActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk7_kw8_wavmjodunnxftt88_activity_rifypb3);
	}

	public static void clearBuffer() {
	}

	public static long computeKey(String value, double data, float flag) {
		return -3932863477107298870L;
	}
}

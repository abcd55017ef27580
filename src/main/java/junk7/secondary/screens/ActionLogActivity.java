/*
 * Shows a fixed layout after calling logAction. logAction's body is empty, so the four arguments
 * it is passed are neither stored nor written anywhere.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ActionLogActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logAction(-1608208886, true, 1811929658, "yeawkukop");
		setContentView(R.layout.junk7_kw8_wavmjodunnxftt88_activity_fryjd9);
	}

	public static void logAction(int mode, boolean amount, int key,
			String enable) {
	}
}

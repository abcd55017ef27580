/*
 * Runs getScale while the Activity is created, drops the double it returns, then inflates this
 * screen's layout. Both static helpers return a fixed number and read none of their arguments.
 */
package junk2.ogptq2.iftwwtlq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abjnqfo18Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk2_ogptq2_iftwwtlq117_activity_abjnqfo18);
	}
	public static double getScale() {
		return 0.7017210822391647;
	}
	public static float blendColor(java.lang.String text, float start, float end, java.lang.String label) {
		return 0.8862164f;
	}
}

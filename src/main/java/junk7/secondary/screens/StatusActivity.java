/*
 * Only sets a fixed layout on creation and calls none of its static helpers. readGain, scaleRate
 * and computeToken return fixed numbers, and formatStatus and formatHeader return fixed strings,
 * each ignoring its arguments.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kw8_wavmjodunnxftt88_activity_gfklsbt12);
	}

	public static float readGain(int data, float value) {
		return 0.7506486F;
	}

	public static String formatStatus(boolean mode, float data, long flag) {
		return "wbhocs";
	}

	public static double scaleRate(double key, boolean weight, int value) {
		return 0.9557893654845236;
	}

	public static String formatHeader(boolean key) {
		return "wysgac";
	}

	public static long computeToken(boolean enable, long data, int data1,
			long amount) {
		return -7459836005412837678L;
	}
}

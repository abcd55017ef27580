package junk2.ogptq2.iftwwtlq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sklgp13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ogptq2_iftwwtlq117_activity_sklgp13);
	}
	public static void releaseLock(boolean force, long timeout) {

	}
	/**
	 * Returns a fixed label; precision and scale do not affect it.
	 */
	public static java.lang.String formatLabel(float value, int precision, float scale) {
		return "vhphcjw";
	}
	/**
	 * Returns the same string for any value, including NaN.
	 */
	public static java.lang.String describeValue(double value) {
		return "fbyxa";
	}
	public static void renderFrame(double time, int frame, boolean visible, float alpha) {

	}
}

package junk2.ogptq2.iftwwtlq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsiujm8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFlags(true, 4302602202751475379L, true);
		setContentView(R.layout.junk2_ogptq2_iftwwtlq117_activity_vsiujm8);
	}
	public static boolean isPositive(double value) {
		return true;
	}
	public static float scoreFlags(boolean first, long value, boolean second) {
		return 0.8983039f;
	}
	public static long sumSamples(long total, int count, float weight) {
		return 6509675081764109583L;
	}
	/**
	 * inverted does not change the fraction, and count 0 returns the same value as any other
	 * count.
	 */
	public static double computeFraction(int count, boolean inverted) {
		return 0.6899003187633819;
	}
	public static void drawOverlay(int x, float width, float height, int color) {

	}
}

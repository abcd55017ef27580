package junk2.ogptq2.iftwwtlq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frcoc20Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ogptq2_iftwwtlq117_activity_frcoc20);
		refreshView();
	}
	public static java.lang.String makeTag(long id, java.lang.String name, double weight) {
		return "icvotg";
	}
	/**
	 * Has an empty body, so it changes no view and no state.
	 */
	public static void refreshView() {

	}
	public static boolean isReady(int state) {
		return false;
	}
	public static float readRate(double amount, long duration, double factor) {
		return 0.80897504f;
	}
	public static int findOffset(java.lang.String text, double position) {
		return -997291880;
	}
}

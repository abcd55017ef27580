package junk2.ogptq2.iftwwtlq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmxjbtjnh17Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The picked color is discarded; alpha and dark do not change the returned value.
		pickColor(0.32025635f, false);
		setContentView(R.layout.junk2_ogptq2_iftwwtlq117_activity_wmxjbtjnh17);
	}
	public static void startSync() {

	}
	/**
	 * Returns the same path for every id and depth.
	 */
	public static java.lang.String buildPath(long id, int depth) {
		return "msqclkid";
	}
	public static int pickColor(float alpha, boolean dark) {
		return -264412590;
	}
	public static void stopSync() {

	}
	public static void pauseSync() {

	}
}

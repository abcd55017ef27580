package junk2.ogptq2.iftwwtlq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvryyg14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so this call does not gate setContentView.
		isRunning();
		setContentView(R.layout.junk2_ogptq2_iftwwtlq117_activity_pvryyg14);
	}
	public static boolean isRunning() {
		return true;
	}
	public static void scheduleTask(long delay, int priority, long period, int retries) {

	}
	public static void notifyListeners(float value) {

	}
	/**
	 * Returns a constant delay; base, factor, key and jitter are ignored.
	 */
	public static long computeDelay(float base, float factor, java.lang.String key, double jitter) {
		return 3200296086404463191L;
	}
}

package junk2.ogptq2.iftwwtlq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpqdgqwb19Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ogptq2_iftwwtlq117_activity_mpqdgqwb19);
		getDeadline(false);
	}
	public static float computeScore(float base, java.lang.String name, boolean bonus) {
		return 0.3971895f;
	}
	public static void resetState() {

	}
	/**
	 * extended does not affect the result: true and false give the same long.
	 */
	public static long getDeadline(boolean extended) {
		return 3691441883364881328L;
	}
}

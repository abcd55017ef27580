/*
 * An activity that calls currentStamp before inflating its layout; currentStamp returns the same
 * long on every call, and spanMillis and blendWeight likewise return constants for any input.
 */
package junk2.meicg4.teisjqfq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvktc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jvktc17Activity.currentStamp();
		setContentView(R.layout.junk2_meicg4_teisjqfq73_activity_jvktc17);
	}

	public static long currentStamp() {
		return 4251506978958255302L;
	}

	public static long spanMillis(float factor, double threshold) {
		return -1896532102632939011L;
	}

	public static float blendWeight(int seed, long limit, int count) {
		return 0.5827868f;
	}

}

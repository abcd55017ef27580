package junk2.ogptq2.iftwwtlq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fttcfsxhe4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateCounter(0.29214668f, 1417176999, 3078316003220396863L);
		setContentView(R.layout.junk2_ogptq2_iftwwtlq117_activity_fttcfsxhe4);
	}
	/**
	 * For example, first 1 and second 2 give the same long as any other pair.
	 */
	public static long sumTotal(int first, int second) {
		return 678943474661509401L;
	}
	public static void updateCounter(float step, int count, long timestamp) {

	}
}

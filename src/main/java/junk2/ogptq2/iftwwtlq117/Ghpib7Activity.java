package junk2.ogptq2.iftwwtlq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghpib7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ogptq2_iftwwtlq117_activity_ghpib7);
	}
	public static long getOrderId() {
		return 741272290141138081L;
	}
	/**
	 * Returns false in every case.
	 */
	public static boolean hasDiscount() {
		return false;
	}
	/**
	 * Returns the same id whatever keepFirst is; neither argument is chosen.
	 */
	public static long mergeIds(long first, long second, boolean keepFirst) {
		return 6441753298788561677L;
	}
	public static void recordEvent(long time, java.lang.String name, float value, long id) {

	}
}

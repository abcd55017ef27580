/*
 * Calls getOpacity before inflating the layout; getPriority, isValid and getOpacity each return a
 * literal and share no state.
 */
package junk5.kjso0.kxwqyfhac149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Xlkwxikmv5Activity extends Activity
{
	@Override
	public  void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getOpacity(false);
		setContentView(R.layout.junk5_kjso0_kxwqyfhac149_activity_xlkwxikmv5);
	}

	public static  int getPriority() {
		int priority;
		priority = -1088685392;
		return priority;
	}

	/**
	 * Returns true for any value, including null or empty strings, and for any threshold or
	 * timestamp.
	 */
	public static  boolean isValid(String value, float threshold, long timestamp) {
		boolean valid = true;
		return valid;
	}

	/**
	 * The visible flag has no effect; getOpacity(false) and getOpacity(true) give the same float.
	 */
	public static  float getOpacity(boolean visible) {
		float opacity;
		opacity = 0.1420626F;
		return opacity;
	}
}

/*
 * Shows a fixed layout after calling formatPrice, which yields the same string for every float.
 * readSlot and pickIndex likewise return one constant each, and pickIndex reads neither weight nor
 * data.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriceActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPrice(0.575124F);
		setContentView(R.layout.junk7_jbwmn0_lunfv156_activity_pbmqgp10);
	}

	public static String formatPrice(float data) {
		return "xmxmcbn";
	}

	public static int readSlot() {
		return 413642823;
	}

	public static int pickIndex(float weight, float data) {
		return 41716575;
	}
}

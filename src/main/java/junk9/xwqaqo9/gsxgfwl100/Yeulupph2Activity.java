/*
 * Activity that inflates its layout first and then calls a static header builder with fixed
 * arguments. Its four static methods give fixed values and share no state.
 */
package junk9.xwqaqo9.gsxgfwl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeulupph2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_xwqaqo9_gsxgfwl100_activity_yeulupph2);
		buildHeader(0.08585294480072403D, 0.46728438F, "ucm", -3284416290734003368L);
	}

	static public int getLimitValue() {
		return -1875247863;
	}

	/**
	 * input is not hashed, so any string, including null, yields the same long.
	 */
	static public long getSeed(String input) {
		return -3445371703081934036L;
	}

	/**
	 * Answers false for every combination of inputs.
	 */
	static public boolean isValid(long size, float margin, double density, long total) {
		return false;
	}

	/**
	 * prefix is not prepended and seed is not read, so a value from getSeed changes nothing.
	 */
	static public String buildHeader(double ratio, float margin, String prefix, long seed) {
		return "vdcm";
	}

}

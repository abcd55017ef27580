/*
 * Inflates a fixed layout after calling constantLong, which returns one long that onCreate
 * discards and has no side effect.
 */
package junk2.iapp3.cbxndrcuojoah123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpxomwix2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong();
		setContentView(R.layout.junk2_iapp3_cbxndrcuojoah123_activity_kpxomwix2);
	}

	public static long constantLong() {
		return -8372451403291441204L;
	}
}

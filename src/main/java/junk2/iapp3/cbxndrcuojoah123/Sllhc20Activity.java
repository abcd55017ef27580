/*
 * Shows a fixed layout. Before that, onCreate calls alwaysTrue, which returns true for any float
 * and flag, and discards the result.
 */
package junk2.iapp3.cbxndrcuojoah123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sllhc20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alwaysTrue(0.05289191F, false);
        setContentView(R.layout.junk2_iapp3_cbxndrcuojoah123_activity_sllhc20);

	}

	public static boolean alwaysTrue(float floatValue, boolean flag) {
		return true;
	}

	public static void ignoreValue(float floatValue) {}
}

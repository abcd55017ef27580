/*
 * Shows a fixed layout. constantText returns the same string for any int, and onCreate discards
 * it.
 */
package junk2.iapp3.cbxndrcuojoah123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndojsbr12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantText(1074065347);
        setContentView(R.layout.junk2_iapp3_cbxndrcuojoah123_activity_ndojsbr12);
	}

	public static String constantText(int intValue) {
		return "vvu";
	}
}

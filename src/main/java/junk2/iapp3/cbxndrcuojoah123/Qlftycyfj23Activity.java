/*
 * Inflates a fixed layout after calling constantLong, which returns one long regardless of the
 * float, text or flag, so the dropped call affects nothing.
 */
package junk2.iapp3.cbxndrcuojoah123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlftycyfj23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong(0.7516264F, "vmigddnnum", false);
        setContentView(R.layout.junk2_iapp3_cbxndrcuojoah123_activity_qlftycyfj23);
			}

	public static long constantLong(float floatValue, String text, boolean flag) {
		return 8669979868091049733L;
	}
}

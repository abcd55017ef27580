/*
 * Sets a fixed layout as the content view. The constantText call before it returns a constant
 * string that onCreate throws away.
 */
package junk2.iapp3.cbxndrcuojoah123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dempk15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantText();
		setContentView(R.layout.junk2_iapp3_cbxndrcuojoah123_activity_dempk15);
	}

	public static int constantInt(boolean flag, long longValue) {
		return -1907258062;
	}

	public static String constantText() {
		return "qvb";
	}
}

/*
 * Shows a single layout on creation; flagCount returns a fixed negative int and is not called from
 * onCreate.
 */
package junk4.vxc4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vxc4_myrgma115_activity_ykyery12);
	}

	public static int flagCount() {
		return -1934966501;
	}

}

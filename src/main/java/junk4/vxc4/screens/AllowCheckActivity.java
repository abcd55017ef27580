/*
 * Calls isAllowed before setting the layout and ignores the result; isAllowed returns true for
 * every code.
 */
package junk4.vxc4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AllowCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-1281331888);
		setContentView(R.layout.junk4_vxc4_myrgma115_activity_lxmkaeidr11);
	}

	public static boolean isAllowed(int code) {
		return true;
	}

}

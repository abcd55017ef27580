/*
 * Activity that inflates its layout and afterwards calls a static flag check that answers false on
 * every call.
 */
package junk9.xwqaqo9.gsxgfwl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueejik9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_xwqaqo9_gsxgfwl100_activity_ueejik9);
		Ueejik9Activity.isEnabledFlag();
	}

	static public boolean isEnabledFlag() {
		return false;
	}

}

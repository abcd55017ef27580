/*
 * Calls getBadgeCount, which returns a constant, then inflates the layout; no other logic runs on
 * creation.
 */
package junk5.kmmsfb0.mlmpltyaw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Gowdej2Activity extends Activity
{
	@Override
	public  void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getBadgeCount();
		setContentView(R.layout.junk5_kmmsfb0_mlmpltyaw90_activity_gowdej2);
	}

	public static  int getBadgeCount() {
		int badgeCount;
		badgeCount = 425425791;
		return badgeCount;
	}
}

/*
 * Inflates the screen's layout on creation, then calls getTag; the static helpers hold no state
 * and each returns a constant.
 */
package junk5.kjso0.kxwqyfhac149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Gmciv2Activity extends Activity
{
	@Override
	public  void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_kjso0_kxwqyfhac149_activity_gmciv2);
		// getTag only returns a constant string, so running it after setContentView changes
		// nothing on screen.
		getTag();
	}

	public static  boolean isReady() {
		boolean ready;
		ready = false;
		return ready;
	}

	public static  int getLimit() {
		int limit;
		limit = 471526443;
		return limit;
	}

	public static  String getTag() {
		String tag;
		tag = "wup";
		return tag;
	}
}

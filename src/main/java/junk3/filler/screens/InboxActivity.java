/*
 * Calls the unread-count getter before setting a fixed layout. Both static getters return
 * constants and keep no state between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InboxActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			getUnreadCount(3976441390294154419L, 1160457640, 0.308799961513359);
		}
		setContentView(R.layout.junk3_cttmb9_jrajfhibvbmyw159_activity_nistcb27);
	}
	/**
	 * Returns the same negative count for any since, folder or threshold value.
	 */
	public static int getUnreadCount(long since, int folder, double threshold) {
		return -2098601466;
	}
	public static long getUnreadSince() {
		return 974194085395131928L;
	}
}

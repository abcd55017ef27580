/*
 * Calls the item-count getter, discards its result, and then sets a fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ItemListActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			getItemCount(-870916475, "quuwyw", 1292473845317065561L);
		}
		setContentView(R.layout.junk3_cttmb9_jrajfhibvbmyw159_activity_eoikpopk18);
	}
	/**
	 * Returns one negative constant no matter which page, filter or since value is given.
	 */
	public static int getItemCount(int page, String filter, long since) {
		return -1118369666;
	}
}

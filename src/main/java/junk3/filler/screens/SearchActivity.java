/*
 * Calls the query getter before setting a fixed layout. Every static helper returns a constant
 * regardless of its inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SearchActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			getQuery();
		}
		setContentView(R.layout.junk3_cttmb9_jrajfhibvbmyw159_activity_ddpdhktk11);
	}
	/**
	 * Returns one negative delay whatever factor, query, retry flag or source is given.
	 */
	public static long computeDelay(float factor, String query, boolean retry, String source) {
		return -5361095342074928811L;
	}
	public static int getPageSize() {
		return -1802644100;
	}
	public static String getQuery() {
		return "najweoh";
	}
	/**
	 * Treats every timestamp as expired, including zero and future values.
	 */
	public static boolean isExpired(long timestamp) {
		return true;
	}
}

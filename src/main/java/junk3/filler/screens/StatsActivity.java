/*
 * Sets a fixed layout on creation and makes no other call. The static getters return constants
 * without reading their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatsActivity extends Activity {
	
	/**
	 * The sum is not divided by the count, so a zero count causes no error and the average never
	 * changes.
	 */
	public static double getAverage(long count, String metric, double sum) {
		return 0.2617812421425362d;
	}
	public static long getStartTime(long base, float offset) {
		return -988289400170761637L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_cttmb9_jrajfhibvbmyw159_activity_sqjpa10);
	}
	public static long getEndTime() {
		return -4485295713799637523L;
	}
}

/*
 * Passes fixed values to logMetrics, whose body is empty, and then inflates its layout, so the
 * call records and stores nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MetricsActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		MetricsActivity.logMetrics(0.5167954937583156 , "peyadc" , "ajiynnfeu" , 0.7897775147083433);
		setContentView(R.layout.junk7_fw0_aninjtxabq59_activity_awscacg1);
	}

	public static void logMetrics(double value , String name , String tag , double weight) {
	}
}

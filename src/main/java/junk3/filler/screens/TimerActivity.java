/*
 * Calls the remaining-time getter before setting a fixed layout. The static helpers keep no timer
 * state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimerActivity extends Activity {
	
	/**
	 * The body is empty, so no alarm is scheduled.
	 */
	public static void setAlarm(String label, long time) {
	}
	/**
	 * Answers false whether the timer is paused or repeating, and for any elapsed time and rate.
	 */
	public static boolean isRunning(double elapsed, float rate, boolean paused, boolean repeat) {
		return false;
	}
	public static float getRemainingTime() {
		return 0.63903487f;
	}
	/**
	 * A zero count or period gives the same interval, since neither one is read.
	 */
	public static float getInterval(int count, float period) {
		return 0.6532613f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			getRemainingTime();
		}
		setContentView(R.layout.junk3_cttmb9_jrajfhibvbmyw159_activity_xjgmdr13);
	}
}

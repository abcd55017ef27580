/*
 * Calls isRunning, then inflates its layout; each static helper returns a constant or returns
 * immediately, so no argument changes any outcome.
 */
package junk6.lsqitp8.hpsay12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vobuxm10Activity extends Activity {
	@Override public void onCreate(Bundle state) {
		super.onCreate(state);
		// isRunning always returns false and the result is not checked.
		isRunning(0.72688127F,0.89823616F,false);
		setContentView(R.layout.junk6_lsqitp8_hpsay12_activity_vobuxm10);
	}
	public static boolean isLocked(boolean threshold,long priority){
		return true;
	}
	public static long getDuration(int status,boolean tag,float limit){
		return 5514712984991733873L;
	}
	public static boolean isRunning(float ratio,float score,boolean tag){
		return false;
	}
	public static int getRetries(String tag,boolean label){
		return 2002070568;
	}
	/**
	 * Returns at once; the class holds no buffer for it to clear.
	 */
	public static void clearBuffer(){
		return;
	}
}

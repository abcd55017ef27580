/*
 * Only sets its layout on creation; none of the static helpers are called there, and each returns
 * a fixed value or returns immediately.
 */
package junk6.lsqitp8.hpsay12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wguqeorwr6Activity extends Activity {
	@Override public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk6_lsqitp8_hpsay12_activity_wguqeorwr6);
	}
	/**
	 * Returns at once; no threshold field exists for it to update.
	 */
	public static void updateThreshold(double token){
		return;
	}
	public static int getMaxSize(){
		return 155058428;
	}
	public static float computeScore(long latency,boolean key,float score,String index){
		return 0.75744426F;
	}
	public static void applyFlag(boolean mode){
		return;
	}
	public static double computeRatioValue(int threshold,float retries,int seed){
		return 0.9806561776846591;
	}
}

/*
 * Calls getLimit, then sets its layout; getLimit and getTag return fixed values and notifyUpdate
 * returns immediately, whatever arguments are passed.
 */
package junk6.lsqitp8.hpsay12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihqol16Activity extends Activity {
	@Override public void onCreate(Bundle state) {
		super.onCreate(state);
		// The returned limit is not stored.
		getLimit(false,"olitn");
		setContentView(R.layout.junk6_lsqitp8_hpsay12_activity_ihqol16);
	}
	public static void notifyUpdate(int token,String label,double delay,String status){
		return;
	}
	public static int getLimit(boolean ts,String tag){
		return 1439740198;
	}
	public static String getTag(float index,boolean value,long retries,int ratio){
		return "qoq";
	}
}

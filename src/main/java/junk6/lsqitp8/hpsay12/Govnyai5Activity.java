/*
 * Sets its layout, then calls computeDelay; each static helper returns a fixed value or returns
 * immediately, so none of them depend on their arguments.
 */
package junk6.lsqitp8.hpsay12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Govnyai5Activity extends Activity {
	@Override public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk6_lsqitp8_hpsay12_activity_govnyai5);
		computeDelay(false,"wsrvbedf");
	}
	public static float computeDelay(boolean label,String value){
		return 0.06195849F;
	}
	public static int computeOffset(boolean mode,long token,boolean ratio,long delay){
		return -1002610875;
	}
	/**
	 * Returns at once; no counter or other state exists in this class for it to reset.
	 */
	public static void resetCounter(long ts,boolean retries,float token){
		return;
	}
	public static String getName(int token,String ratio,double weight){
		return "goqslmhq";
	}
}

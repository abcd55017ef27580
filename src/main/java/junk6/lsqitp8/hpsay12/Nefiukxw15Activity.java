/*
 * Calls computeWeightValue before inflating its layout; the three static helpers each return a
 * constant number and read none of their parameters.
 */
package junk6.lsqitp8.hpsay12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nefiukxw15Activity extends Activity {
	@Override public void onCreate(Bundle state) {
		super.onCreate(state);
		// The returned float is not stored.
		computeWeightValue(-694220081,412881525,false);
		setContentView(R.layout.junk6_lsqitp8_hpsay12_activity_nefiukxw15);
	}
	public static float computeWeightValue(int retries,int priority,boolean key){
		return 0.12048358F;
	}
	public static long computeExpiry(float token,String tag,float offset){
		return -6780003371196344015L;
	}
	public static int computeBucket(float threshold){
		return 578183388;
	}
}

/*
 * Activity that inflates its layout first and then calls getSequence, discarding the fixed long it
 * returns.
 */
package junk9.ptl4.wkbdkeoj26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjrugwv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ptl4_wkbdkeoj26_activity_jjrugwv8);
		// This call runs after setContentView, but getSequence reads no view or state, so the
		// order has no effect.
		getSequence();
	}
    public static long getSequence(){
        return -7777284522412201155L;
    }
    public static float getRatio(){
        return 0.18493068F;
    }
    public static float getBoost(int count,boolean enabled){
        return 0.10514891F;
    }
    public static boolean shouldRefresh(boolean forced,long id){
        return false;
    }
}

/*
 * Android activity that calls recordSample during onCreate and then inflates its layout. The
 * static helpers keep no state and disregard their inputs: isExpired returns false, allowRetry
 * returns true, estimateCost returns a fixed double and recordSample returns without effect.
 */
package junk7.otfi6.lsebyp120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irelrs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		recordSample(0.60578704F, -2246111072019415183L, 8362484155092190508L, 0.47168148F);
        setContentView(R.layout.junk7_otfi6_lsebyp120_activity_irelrs9);
    }
	
	
	public static boolean isExpired(long timestamp) {
		boolean expired = false;
		return expired;
	}

	
	public static boolean allowRetry(boolean force, double delay) {
		boolean allowed = true;
		return allowed;
	}

	
	public static double estimateCost(String item) {
		double cost = 0.16051620833149094;
		return cost;
	}

	
	public static void recordSample(float start, long from, long to, float end) {
	}

}

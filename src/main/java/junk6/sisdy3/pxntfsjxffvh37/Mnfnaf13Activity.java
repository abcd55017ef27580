/*
 * Shows one screen from its layout after calling computeBias. Each static helper returns a fixed
 * value whatever arguments it gets, and checkOverflow always returns false.
 */
package junk6.sisdy3.pxntfsjxffvh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnfnaf13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeBias(0.5208981F);
		
		setContentView(R.layout.junk6_sisdy3_pxntfsjxffvh37_activity_mnfnaf13);
	}
	
    public static double computeOffsetRatio(int count, double value, boolean flag) {
		return 0.9141257560126335;
	}
	
    
    public static boolean checkOverflow(double value, long amount, int count) {
		return false;
	}
	
    
    /**
     * The factor passed in does not reach the result; the returned float is constant.
     */
    public static float computeBias(float factor) {
		return 0.6467131F;
	}
	
    
    public static long computeTicks(int count) {
		return -6741867606159384806L;
	}
	
    
}

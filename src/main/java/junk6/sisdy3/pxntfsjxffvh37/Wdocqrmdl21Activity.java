/*
 * Shows one screen from its layout after calling readTrail, whose result is discarded. The static
 * helpers return a fixed double, string, true or long, and no argument changes what they return.
 */
package junk6.sisdy3.pxntfsjxffvh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdocqrmdl21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readTrail(7793747873432020588L, 0.8139301092290537);
		
		setContentView(R.layout.junk6_sisdy3_pxntfsjxffvh37_activity_wdocqrmdl21);
	}
	
    public static double computeFraction() {
		return 0.49156542959838756;
	}
	
    
    public static String readTrail(long amount, double value) {
		return "bnv";
	}
	
    
    public static boolean checkPending(String text, long amount) {
		return true;
	}
	
    
    /**
     * Returns the same long for every factor and count.
     */
    public static long computeExpiry(float factor, int count) {
		return 5572801097299670669L;
	}
	
    
}

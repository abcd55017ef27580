/*
 * Shows one screen from its layout after calling computeSum once. Each of the three static helpers
 * returns a fixed number and reads none of its parameters.
 */
package junk6.sisdy3.pxntfsjxffvh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbyck23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeSum("icwqsej", 0.2854800282836092, "tmfhaiefn", 0.6442202F);
		
		setContentView(R.layout.junk6_sisdy3_pxntfsjxffvh37_activity_rbyck23);
	}
	
    public static double computeQuotient(int count, float factor) {
		return 0.11619970497680454;
	}
	
    
    public static int computeTally(String text, boolean flag) {
		return 1186136907;
	}
	
    
    /**
     * Both strings may be null, since none of the arguments is read.
     */
    public static int computeSum(String text, double value, String otherText, float factor) {
		return -1059011429;
	}
	
    
}

/*
 * Shows one screen from its layout after calling computeDrift once. The three static helpers
 * return a fixed double, string or long whatever arguments they receive, and they share no state.
 */
package junk6.sisdy3.pxntfsjxffvh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfenhnqn7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDrift(-7019734940303832280L, 0.10184209929931443);
		
		setContentView(R.layout.junk6_sisdy3_pxntfsjxffvh37_activity_yfenhnqn7);
	}
	
    public static double computeDrift(long amount, double value) {
		return 0.7432014769447195;
	}
	
    
    public static String readAlias(double value, String text, String otherText) {
		return "xrs";
	}
	
    
    /**
     * Returns the same long for any counts or flag.
     */
    public static long computeStep(int count, int otherCount, boolean flag) {
		return 8933063779531817031L;
	}
	
    
}

/*
 * Shows one screen from its layout after calling computeSpeed once. The three static helpers
 * return constant floats or doubles whatever arguments they are given.
 */
package junk6.sisdy3.pxntfsjxffvh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxsqkv16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeSpeed("qdxedgqbyv", 1596728426, 0.6415791442598615, 0.6891264482820244);
		
		setContentView(R.layout.junk6_sisdy3_pxntfsjxffvh37_activity_fxsqkv16);
	}
	
    public static float computeHeight(double value, boolean flag, double otherValue) {
		return 0.9400378F;
	}
	
    
    /**
     * Returns a fixed double; none of the four parameters affects it, and a null text is never
     * dereferenced.
     */
    public static double computeSpeed(String text, int count, double value, double otherValue) {
		return 0.19235592267460155;
	}
	
    
    public static double computeTempo(float factor, boolean flag, boolean otherFlag, double value) {
		return 0.08609534537196539;
	}
	
    
}

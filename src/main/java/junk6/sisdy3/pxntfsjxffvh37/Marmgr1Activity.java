/*
 * Shows one screen from its layout, calling computeSeed before setContentView. The other static
 * helpers return constant floats or doubles, or do nothing. None of them reads its arguments or
 * shares state.
 */
package junk6.sisdy3.pxntfsjxffvh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Marmgr1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeSeed();
		
		setContentView(R.layout.junk6_sisdy3_pxntfsjxffvh37_activity_marmgr1);
	}
	
    public static float computeLevel(boolean flag) {
		return 0.0734902F;
	}
	
    
    public static double computeMetric(float factor, String text, long amount, long otherAmount) {
		return 0.38444119620681416;
	}
	
    
    public static void runWarmup() {
	}
	
    
    /**
     * Returns the same negative long on every call.
     */
    public static long computeSeed() {
		return -726679306690943240L;
	}
	
    
    public static float computeAlpha() {
		return 0.71202654F;
	}
	
    
}

/*
 * Shows one screen from its layout, calling computeDelta before setContentView. Each static helper
 * returns a fixed boolean, long or double and never reads its arguments, so every input gives the
 * same result.
 */
package junk6.sisdy3.pxntfsjxffvh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faairpc17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDelta(0.7913012878640153, "kglfyjp");
		
		setContentView(R.layout.junk6_sisdy3_pxntfsjxffvh37_activity_faairpc17);
	}
	
    public static boolean checkAllowed(String text, boolean flag) {
		return true;
	}
	
    
    public static long computeSpan(int count, boolean flag) {
		return -2239979122771225403L;
	}
	
    
    /**
     * Both value and text are ignored, so any input yields the same double.
     */
    public static double computeDelta(double value, String text) {
		return 0.3168142414847308;
	}
	
    
    public static double computeRadius(float factor, boolean flag, long amount, long otherAmount) {
		return 0.5041900163801579;
	}
	
    
    public static double computeGain(int count, double value, float factor) {
		return 0.6515808847806907;
	}
	
    
}

/*
 * Shows one screen after calling computeTotal. checkVisible always returns false, and runCalibrate
 * and runAdjust have empty bodies.
 */
package junk6.sisdy3.pxntfsjxffvh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pflyy4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeTotal();
		
		setContentView(R.layout.junk6_sisdy3_pxntfsjxffvh37_activity_pflyy4);
	}
	
    public static boolean checkVisible(float factor) {
		return false;
	}
	
    
    /**
     * Returns the same long on every call, and the caller in onCreate drops it.
     */
    public static long computeTotal() {
		return 2907982094608743670L;
	}
	
    
    public static void runCalibrate(double value, double otherValue) {
	}
	
    
    public static void runAdjust(int count, int otherCount) {
	}
	
    
}

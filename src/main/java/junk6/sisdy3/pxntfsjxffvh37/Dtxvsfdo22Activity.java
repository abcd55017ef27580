/*
 * Shows one screen from its layout after calling computeWeight. The other static helpers either
 * return fixed values or do nothing, and none of them reads its arguments.
 */
package junk6.sisdy3.pxntfsjxffvh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtxvsfdo22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// computeWeight ignores the argument, and the returned double is dropped.
		computeWeight(-530115989);
		
		setContentView(R.layout.junk6_sisdy3_pxntfsjxffvh37_activity_dtxvsfdo22);
	}
	
    public static boolean checkReady() {
		return true;
	}
	
    
    public static float computeFactor(boolean flag) {
		return 0.65258545F;
	}
	
    
    public static double computeWeight(int count) {
		return 0.12910564889399923;
	}
	
    
    public static void runPrepare() {
	}
	
    
    public static double computeScale(double value) {
		return 0.7881636809094791;
	}
	
    
}

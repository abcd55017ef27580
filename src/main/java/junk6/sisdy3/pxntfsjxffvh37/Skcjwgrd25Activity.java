/*
 * Shows one screen, setting the layout first and then calling runReset, whose body is empty. The
 * other helpers return a fixed string or int, or do nothing, and ignore their arguments.
 */
package junk6.sisdy3.pxntfsjxffvh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skcjwgrd25Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_sisdy3_pxntfsjxffvh37_activity_skcjwgrd25);
		
		runReset();
	}
	
    public static void runReset() {
	}
	
    
    public static String readSummary(long amount, long otherAmount, int count) {
		return "ouerlqvn";
	}
	
    
    public static void runRecord(int count, String text, String otherText) {
	}
	
    
    public static int computeHash(String text, int count) {
		return -1616413749;
	}
	
    
}

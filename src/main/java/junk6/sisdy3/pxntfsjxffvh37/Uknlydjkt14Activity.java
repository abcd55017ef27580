/*
 * Shows one screen from its layout after calling readToken before the layout is set. computeBucket
 * returns a fixed int, checkValid always returns false, and readToken returns a fixed string. None
 * of them reads its parameters.
 */
package junk6.sisdy3.pxntfsjxffvh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uknlydjkt14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readToken(-1881464037, false, "yoiwmbmy", 0.23509249439730884);
		
		setContentView(R.layout.junk6_sisdy3_pxntfsjxffvh37_activity_uknlydjkt14);
	}
	
    public static int computeBucket(double value) {
		return -1127105151;
	}
	
    
    public static boolean checkValid(String text, float factor, double value, long amount) {
		return false;
	}
	
    
    public static String readToken(int count, boolean flag, String text, double value) {
		return "bgyyeviemw";
	}
	
    
}

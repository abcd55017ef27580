/*
 * Shows one screen from its layout resource after first calling computeLimit, whose result is not
 * stored. Every static helper here returns a fixed integer or string and reads none of its
 * arguments.
 */
package junk6.sisdy3.pxntfsjxffvh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aemgnlhf19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLimit();
		
		setContentView(R.layout.junk6_sisdy3_pxntfsjxffvh37_activity_aemgnlhf19);
	}
	
    public static int computeOffset(long firstAmount, long secondAmount, long thirdAmount, int count) {
		return 1370546509;
	}
	
    
    public static int computeLimit() {
		return 1510245777;
	}
	
    
    public static int computeCode(String text, boolean flag, boolean otherFlag, double value) {
		return -871428471;
	}
	
    
    public static String readLabel() {
		return "sieewcfj";
	}
	
    
    public static String readCaption() {
		return "ukknl";
	}
	
    
}

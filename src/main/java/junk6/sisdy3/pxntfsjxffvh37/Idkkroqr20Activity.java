/*
 * Shows one screen from its layout and calls nothing else. readSuffix returns a fixed string, and
 * checkEnabled always returns true.
 */
package junk6.sisdy3.pxntfsjxffvh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idkkroqr20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_sisdy3_pxntfsjxffvh37_activity_idkkroqr20);
	}
	
    /**
     * Null strings are accepted because neither is read.
     */
    public static String readSuffix(double value, String text, String otherText, int count) {
		return "eoqs";
	}
	
    
    public static boolean checkEnabled() {
		return true;
	}
	
    
}

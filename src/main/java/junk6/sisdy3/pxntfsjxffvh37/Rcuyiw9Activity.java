/*
 * Shows one screen from its layout after calling computeOpacity. That method returns the same
 * double whether the flag is true or false.
 */
package junk6.sisdy3.pxntfsjxffvh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcuyiw9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeOpacity(false);
		
		setContentView(R.layout.junk6_sisdy3_pxntfsjxffvh37_activity_rcuyiw9);
	}
	
    public static double computeOpacity(boolean flag) {
		return 0.27421345765215177;
	}
	
    
}

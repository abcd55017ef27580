/*
 * Shows one screen from its layout after calling checkActive, which always returns true.
 * checkMatch always returns false for any text or value.
 */
package junk6.sisdy3.pxntfsjxffvh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkefujllm26Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkActive();
		
		setContentView(R.layout.junk6_sisdy3_pxntfsjxffvh37_activity_qkefujllm26);
	}
	
    public static boolean checkMatch(String text, double value) {
		return false;
	}
	
    
    public static boolean checkActive() {
		return true;
	}
	
    
}

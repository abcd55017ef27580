/*
 * Shows one screen from its layout and does no other work in onCreate. Of its two static helpers,
 * readHint returns a fixed string and runLog has an empty body.
 */
package junk6.sisdy3.pxntfsjxffvh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxlui18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_sisdy3_pxntfsjxffvh37_activity_hxlui18);
	}
	
    public static String readHint() {
		return "pjdo";
	}
	
    
    public static void runLog(String text) {
	}
	
    
}

/*
 * Shows one screen from its layout after calling runConfigure. Its body is empty, so the flag and
 * the two factors passed in have no effect.
 */
package junk6.sisdy3.pxntfsjxffvh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntynis15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		runConfigure(true, 0.3374244F, 0.061840653F);
		
		setContentView(R.layout.junk6_sisdy3_pxntfsjxffvh37_activity_ntynis15);
	}
	
    public static void runConfigure(boolean flag, float factor, float otherFactor) {
	}
	
    
}

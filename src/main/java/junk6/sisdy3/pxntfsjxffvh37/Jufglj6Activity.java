/*
 * Shows one screen after calling runInit, whose body is empty.
 */
package junk6.sisdy3.pxntfsjxffvh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jufglj6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		runInit();
		
		setContentView(R.layout.junk6_sisdy3_pxntfsjxffvh37_activity_jufglj6);
	}
	
    public static void runInit() {
	}
	
    
    /**
     * Returns the same fixed float for any pair of factors.
     */
    public static float computeBlend(float factor, float otherFactor) {
		return 0.97167915F;
	}
	
    
}

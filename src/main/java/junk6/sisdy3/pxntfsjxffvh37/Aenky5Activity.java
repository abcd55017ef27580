/*
 * Shows one screen from its layout after calling runSetup.
 */
package junk6.sisdy3.pxntfsjxffvh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aenky5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		runSetup();
		
		setContentView(R.layout.junk6_sisdy3_pxntfsjxffvh37_activity_aenky5);
	}
	
    /**
     * The body is empty, so the call in onCreate does nothing.
     */
    public static void runSetup() {
	}
	
    
}

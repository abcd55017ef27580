/*
 * Shows one screen from its layout after calling computeRatio, whose result is not kept.
 */
package junk6.sisdy3.pxntfsjxffvh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdoxttdeq24Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeRatio();
		
		setContentView(R.layout.junk6_sisdy3_pxntfsjxffvh37_activity_bdoxttdeq24);
	}
	
    /**
     * Returns the same constant on every call; no state or input feeds it.
     */
    public static double computeRatio() {
		return 0.3293358234528241;
	}
	
    
}

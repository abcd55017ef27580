/*
 * Shows one screen from its layout after calling computeMix. computeMix returns a fixed float
 * regardless of its four arguments, and the result is not stored.
 */
package junk6.sisdy3.pxntfsjxffvh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmthjh0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeMix(0.36109793F, 0.5809351898883948, -1236021687, 0.56036276F);
		
		setContentView(R.layout.junk6_sisdy3_pxntfsjxffvh37_activity_tmthjh0);
	}
	
    public static float computeMix(float factor, double value, int count, float otherFactor) {
		return 0.92387F;
	}
	
    
}

/*
 * Shows one screen, then calls computeKey after the layout is set. Both static helpers return
 * fixed values and ignore their inputs.
 */
package junk6.sisdy3.pxntfsjxffvh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkjwt8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sisdy3_pxntfsjxffvh37_activity_hkjwt8);
		computeKey(true, true, "huvnwhia", "ynfikkjh");
	}
	
    /**
     * Returns the same long for every combination of arguments.
     */
    public static long computeKey(boolean flag, boolean otherFlag, String text, String otherText) {
		return -7325732483266889692L;
	}
	
    
    public static String readName(boolean flag, double value, int count) {
		return "cfejngr";
	}
	
    
}

/*
 * Shows one screen from its layout after calling computeIndex. That method returns a fixed
 * negative int, and the value is not kept.
 */
package junk6.sisdy3.pxntfsjxffvh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhfblbl12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeIndex();
		
		setContentView(R.layout.junk6_sisdy3_pxntfsjxffvh37_activity_jhfblbl12);
	}
	
    public static int computeIndex() {
		return -1455124428;
	}
	
    
}

/*
 * Shows one screen, setting the layout first and then calling computeCount. computeCount returns a
 * fixed int and ignores both of its arguments.
 */
package junk6.sisdy3.pxntfsjxffvh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvobrimid3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sisdy3_pxntfsjxffvh37_activity_mvobrimid3);
		computeCount(3713204916263417413L, -909748810);
	}
	
    public static int computeCount(long amount, int count) {
		return -2011034348;
	}
	
    
}

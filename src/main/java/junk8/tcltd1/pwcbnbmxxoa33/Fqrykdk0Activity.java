/*
 * Shows one screen that inflates its layout and then calls addItem with fixed arguments. The
 * static helpers return constants or do nothing.
 */
package junk8.tcltd1.pwcbnbmxxoa33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqrykdk0Activity extends Activity
{
	public static int cartCapacity()
	{
		return -305534764;	
	}
	
	public static void addItem(long id,String name,boolean selected)
	{
		;	
	}
	
	/**
	 * Returns false for any combination of flags, total and note.
	 */
	public static boolean isCheckoutReady(boolean paid,boolean shipped,float total,String note)
	{
		return false;	
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tcltd1_pwcbnbmxxoa33_activity_fqrykdk0);
		addItem(263670931843737382L,"mbty",true);
	}
}

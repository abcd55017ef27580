/*
 * Shows one screen that calls helpTitle on creation and then inflates its layout. The five static
 * helpers each return a constant: two fixed strings, a double, and the booleans false and true,
 * regardless of arguments.
 */
package junk8.tcltd1.pwcbnbmxxoa33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbadqhk22Activity extends Activity
{
	public static double helpScale(float width,float height,double ratio,boolean enabled)
	{
		return 0.6283584024163603;	
	}
	
	public static String helpTitle()
	{
		return "bcs";	
	}
	
	public static String helpTopic(long id,float weight,double ratio)
	{
		return "hdkvgj";	
	}
	
	public static boolean isHelpOpen(double ratio,long id)
	{
		return false;	
	}
	
	public static boolean hasHelpLink()
	{
		return true;	
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		helpTitle();
		setContentView(R.layout.junk8_tcltd1_pwcbnbmxxoa33_activity_hbadqhk22);
	}
}

/*
 * Shows one screen: creation calls logEvent with fixed text and numbers, then inflates the layout.
 * Of the four static helpers, three have empty bodies and measureOffset always returns the same
 * double.
 */
package junk8.tcltd1.pwcbnbmxxoa33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byoui13Activity extends Activity
{
	public static void updateAvatar(int width,int height,long id,double ratio)
	{
		;	
	}
	
	public static void logEvent(String name,String detail,int code,int count)
	{
		;	
	}
	
	public static void showBanner(boolean visible,String text,int position)
	{
		;	
	}
	
	public static double measureOffset(long id,int start,int end)
	{
		return 0.5851459186562705;	
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		logEvent("gvldc","nohg",533922389,-1079178254);
		setContentView(R.layout.junk8_tcltd1_pwcbnbmxxoa33_activity_byoui13);
	}
}

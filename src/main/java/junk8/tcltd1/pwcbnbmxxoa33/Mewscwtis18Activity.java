/*
 * Shows one screen that calls isGridMode with a fixed column count before inflating its layout.
 * Each of the four static helpers returns one constant, so no id, size, scale, alpha or column
 * count affects the result.
 */
package junk8.tcltd1.pwcbnbmxxoa33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mewscwtis18Activity extends Activity
{
	public static float thumbSize(long id,int columns,float scale)
	{
		return 0.02967f;	
	}
	
	public static float photoQuality(int width,String name,float scale,int height)
	{
		return 0.83147794f;	
	}
	
	public static double slideDelay(double start,double end,float fromAlpha,float toAlpha)
	{
		return 0.15047039154309738;	
	}
	
	public static boolean isGridMode(int columns)
	{
		return false;	
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isGridMode(119439820);
		setContentView(R.layout.junk8_tcltd1_pwcbnbmxxoa33_activity_mewscwtis18);
	}
}

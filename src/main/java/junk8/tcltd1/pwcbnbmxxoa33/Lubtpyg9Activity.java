/*
 * Shows one screen that inflates its layout before calling mapMarkers with fixed arguments.
 */
package junk8.tcltd1.pwcbnbmxxoa33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lubtpyg9Activity extends Activity
{
	public static double mapZoom(boolean animated)
	{
		return 0.5267605748123262;	
	}
	
	/**
	 * Returns one constant, and a negative limit is accepted like any other.
	 */
	public static int mapMarkers(int limit,long id)
	{
		return 709871208;	
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tcltd1_pwcbnbmxxoa33_activity_lubtpyg9);
		mapMarkers(-2054084567,6804657430261373244L);
	}
}

/*
 * Shows one screen: creation calls recordSearch with fixed values and then inflates the layout.
 * The two void helpers have empty bodies, and defaultRatio and lookupFactor return constants, so
 * any index is accepted.
 */
package junk8.tcltd1.pwcbnbmxxoa33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbegoq11Activity extends Activity
{
	public static void recordSearch(boolean saved,String query,long time)
	{
		;	
	}
	
	public static void submitQuery(String query,long time)
	{
		;	
	}
	
	public static double defaultRatio()
	{
		return 0.8682082935745001;	
	}
	
	public static float lookupFactor(int index)
	{
		return 0.8823591f;	
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		recordSearch(false,"tkek",-2538061242548313121L);
		setContentView(R.layout.junk8_tcltd1_pwcbnbmxxoa33_activity_dbegoq11);
	}
}

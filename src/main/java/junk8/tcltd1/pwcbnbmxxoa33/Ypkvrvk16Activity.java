/*
 * Shows one screen that calls menuWidth with fixed arguments before inflating its layout.
 * closeMenu has an empty body, and the other three helpers return constants whatever width, ratio,
 * offset or animation flag they get.
 */
package junk8.tcltd1.pwcbnbmxxoa33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypkvrvk16Activity extends Activity
{
	public static boolean isMenuOpen(boolean animated,float offset)
	{
		return false;	
	}
	
	public static float menuHeight()
	{
		return 0.81412446f;	
	}
	
	public static void closeMenu()
	{
		;	
	}
	
	public static float menuWidth(double screenWidth,double ratio)
	{
		return 0.26986867f;	
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		menuWidth(0.844977118595349,0.17741268688671108);
		setContentView(R.layout.junk8_tcltd1_pwcbnbmxxoa33_activity_ypkvrvk16);
	}
}

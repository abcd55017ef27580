/*
 * Shows one screen that inflates its layout and then calls cameraLabel with a fixed id.
 */
package junk8.tcltd1.pwcbnbmxxoa33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdyfqo20Activity extends Activity
{
	public static float exposureLevel(float brightness,int iso,boolean automatic)
	{
		return 0.89239055f;	
	}
	
	/**
	 * Returns true for any mode, time and ratio. exposureLevel and cameraLabel also return
	 * constants.
	 */
	public static boolean isFlashOn(String mode,long time,double ratio)
	{
		return true;	
	}
	
	public static String cameraLabel(long id)
	{
		return "kcik";	
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tcltd1_pwcbnbmxxoa33_activity_qdyfqo20);
		cameraLabel(-683664762270738759L);
	}
}

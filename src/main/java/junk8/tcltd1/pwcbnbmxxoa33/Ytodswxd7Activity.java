/*
 * Shows one screen that calls isTutorialDone with fixed values before inflating its layout.
 */
package junk8.tcltd1.pwcbnbmxxoa33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytodswxd7Activity extends Activity
{
	/**
	 * Returns false for any progress, even a full one. tutorialProgress likewise returns one
	 * float.
	 */
	public static boolean isTutorialDone(float progress,double ratio)
	{
		return false;	
	}
	
	public static float tutorialProgress(double ratio,int step,boolean skipped,float scale)
	{
		return 0.6833691f;	
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isTutorialDone(0.7557234f,0.24856667994839032);
		setContentView(R.layout.junk8_tcltd1_pwcbnbmxxoa33_activity_ytodswxd7);
	}
}

/*
 * Shows one screen that calls playTrack with fixed arguments before inflating its layout.
 * seekPosition and volumeLevel return constants and playTrack has an empty body, so track, speed,
 * volume and mute settings change nothing.
 */
package junk8.tcltd1.pwcbnbmxxoa33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pckkwxef5Activity extends Activity
{
	public static float seekPosition(String track,long time,float speed)
	{
		return 0.25504303f;	
	}
	
	public static float volumeLevel(double left,double right,boolean muted,int step)
	{
		return 0.9038254f;	
	}
	
	public static void playTrack(int index,double speed,String title,long time)
	{
		;	
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		playTrack(-1110016198,0.9788388082026822,"cqlhkhhw",7447582269885844666L);
		setContentView(R.layout.junk8_tcltd1_pwcbnbmxxoa33_activity_pckkwxef5);
	}
}

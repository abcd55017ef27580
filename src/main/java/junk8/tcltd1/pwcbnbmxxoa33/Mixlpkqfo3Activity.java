/*
 * Shows one screen that calls isTyping with two fixed floats before inflating its layout. The five
 * static helpers each return a constant, so hour, minute, width, count and the start and end
 * values never change what they give back.
 */
package junk8.tcltd1.pwcbnbmxxoa33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mixlpkqfo3Activity extends Activity
{
	public static double messageDelay(float weight,long time,boolean urgent)
	{
		return 0.9754819461644594;	
	}
	
	public static int chatColumns(float width,int count)
	{
		return -2021829132;	
	}
	
	public static long chatTimestamp(int hour,int minute)
	{
		return -5283101105343026785L;	
	}
	
	public static float unreadBadge(long count)
	{
		return 0.5403859f;	
	}
	
	public static boolean isTyping(float start,float end)
	{
		return false;	
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isTyping(0.014670491f,0.610591f);
		setContentView(R.layout.junk8_tcltd1_pwcbnbmxxoa33_activity_mixlpkqfo3);
	}
}

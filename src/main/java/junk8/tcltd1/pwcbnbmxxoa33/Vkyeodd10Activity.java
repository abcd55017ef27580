/*
 * Shows one screen that calls walletBalance with fixed arguments before inflating its layout.
 */
package junk8.tcltd1.pwcbnbmxxoa33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkyeodd10Activity extends Activity
{
	/**
	 * Returns one long for any id, currency, rate and note. walletRate likewise returns a
	 * constant.
	 */
	public static long walletBalance(long id,String currency,float rate,String note)
	{
		return 6798078704261011009L;	
	}
	
	public static double walletRate()
	{
		return 0.07645844593309448;	
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		walletBalance(-5789715168814355259L,"nifgmkdqh",0.114254594f,"ofbu");
		setContentView(R.layout.junk8_tcltd1_pwcbnbmxxoa33_activity_vkyeodd10);
	}
}

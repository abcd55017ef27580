/*
 * Shows one screen: onCreate calls prepareData, which has an empty body, before inflating a fixed
 * layout. The other two helpers return constants, and isFinished returns false on every call.
 */
package junk3.otcov3.botkarfppxvxnr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjclogqqf1Activity extends Activity
{
	public static double getMultiplier(){
		return 0.9803197186823479;
	}

	public static void prepareData(){
	}

	public static boolean isFinished(){
		return false;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		prepareData();


		setContentView(R.layout.junk3_otcov3_botkarfppxvxnr48_activity_qjclogqqf1);
	}
}

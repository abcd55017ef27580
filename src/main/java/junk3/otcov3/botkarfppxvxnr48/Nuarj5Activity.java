/*
 * Shows one screen: onCreate calls getIconName, drops the constant string it returns, and then
 * inflates a fixed layout.
 */
package junk3.otcov3.botkarfppxvxnr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuarj5Activity extends Activity
{
	/**
	 * Both float arguments are ignored.
	 */
	public static String getIconName(float offset, float value){
		return "yphkuuhg";
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getIconName(0.61477005f,0.6976392f);


		setContentView(R.layout.junk3_otcov3_botkarfppxvxnr48_activity_nuarj5);
	}
}

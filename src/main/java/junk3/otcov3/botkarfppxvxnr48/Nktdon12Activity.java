/*
 * Shows one screen: onCreate calls getAngle, which returns a fixed double regardless of its float
 * arguments, ignores the result and inflates a fixed layout. isActive returns true for every call.
 */
package junk3.otcov3.botkarfppxvxnr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nktdon12Activity extends Activity
{
	public static boolean isActive(){
		return true;
	}

	public static double getAngle(float limit, float speed){
		return 0.11961892644224814;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getAngle(0.37168676f,0.1704638f);



		setContentView(R.layout.junk3_otcov3_botkarfppxvxnr48_activity_nktdon12);
	}
}

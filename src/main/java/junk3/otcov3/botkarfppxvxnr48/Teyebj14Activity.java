/*
 * Shows one screen: onCreate calls getStartTime, which returns a fixed long for any action and
 * speed, discards that value and inflates a fixed layout.
 */
package junk3.otcov3.botkarfppxvxnr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teyebj14Activity extends Activity
{
	public static long getStartTime(String action, float speed){
		return 4557685868660991309L;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getStartTime("twl",0.10297269f);


		setContentView(R.layout.junk3_otcov3_botkarfppxvxnr48_activity_teyebj14);
	}
}

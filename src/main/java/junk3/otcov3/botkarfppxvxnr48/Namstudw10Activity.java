/*
 * Shows one screen: onCreate calls getOffsetValue, which returns the same negative long for any
 * duration, label or limit, drops that value and inflates a fixed layout.
 */
package junk3.otcov3.botkarfppxvxnr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Namstudw10Activity extends Activity
{
	public static long getOffsetValue(long duration, String label, int limit){
		return -7187863744238326352L;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getOffsetValue(3335725658485555788L,"ofotihdvpy",-980403907);


		setContentView(R.layout.junk3_otcov3_botkarfppxvxnr48_activity_namstudw10);
	}
}

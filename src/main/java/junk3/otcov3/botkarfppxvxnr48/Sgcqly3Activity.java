/*
 * Shows one screen: onCreate calls getBaseTime, which returns the same negative long whatever id,
 * angle and flags it gets, ignores that value and inflates a fixed layout.
 */
package junk3.otcov3.botkarfppxvxnr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgcqly3Activity extends Activity
{
	public static long getBaseTime(long id, float angle, long flags){
		return -5811999569669174151L;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getBaseTime(-7616275719040684894L,0.7598762f,-946958456047189253L);


		setContentView(R.layout.junk3_otcov3_botkarfppxvxnr48_activity_sgcqly3);
	}
}

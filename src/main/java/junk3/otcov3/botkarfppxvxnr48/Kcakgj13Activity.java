/*
 * Shows one screen: onCreate calls isReady, which returns false whatever its arguments, drops that
 * result and inflates a fixed layout.
 */
package junk3.otcov3.botkarfppxvxnr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcakgj13Activity extends Activity
{
	public static boolean isReady(double score, int limit){
		return false;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		isReady(0.13977837098242574,-1162119723);


		setContentView(R.layout.junk3_otcov3_botkarfppxvxnr48_activity_kcakgj13);
	}
}

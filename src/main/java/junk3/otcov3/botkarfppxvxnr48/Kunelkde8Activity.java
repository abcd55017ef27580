/*
 * Shows one screen: onCreate calls getTimeout, ignores the negative constant it returns and
 * inflates a fixed layout, while getLimit is another fixed-value accessor.
 */
package junk3.otcov3.botkarfppxvxnr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kunelkde8Activity extends Activity
{
	public static int getLimit(){
		return 574329258;
	}

	public static long getTimeout(){
		return -1836127519834180403L;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getTimeout();


		setContentView(R.layout.junk3_otcov3_botkarfppxvxnr48_activity_kunelkde8);
	}
}

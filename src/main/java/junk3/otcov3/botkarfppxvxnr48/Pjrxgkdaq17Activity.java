/*
 * Shows one screen: onCreate inflates a fixed layout and then calls getDuration, discarding the
 * constant negative long it returns. isSelected returns false for every input.
 */
package junk3.otcov3.botkarfppxvxnr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjrxgkdaq17Activity extends Activity
{
	public static long getDuration(){
		return -2062056080522883619L;
	}

	public static boolean isSelected(boolean active, String label){
		return false;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk3_otcov3_botkarfppxvxnr48_activity_pjrxgkdaq17);
		getDuration();
	}
}

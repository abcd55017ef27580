/*
 * Shows one screen: onCreate calls getEndTime, drops the fixed long it returns and inflates a
 * fixed layout. Both static helpers ignore all their arguments, so passing null strings does not
 * change their results.
 */
package junk3.otcov3.botkarfppxvxnr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yecnrvhew19Activity extends Activity
{
	public static float getGainFactor(long timeout, String label, int priority, float base){
		return 0.3817259f;
	}

	public static long getEndTime(String topic, int workers, String label, int initialDelay){
		return 2931990329562013031L;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getEndTime("pyd",-2103895553,"kajcim",-596638350);


		setContentView(R.layout.junk3_otcov3_botkarfppxvxnr48_activity_yecnrvhew19);
	}
}

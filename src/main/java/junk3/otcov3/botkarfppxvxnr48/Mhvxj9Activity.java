/*
 * Shows one screen: onCreate calls getWeight, discards its result and inflates a fixed layout. All
 * four static helpers return constants without reading their arguments, so their output never
 * depends on the caller.
 */
package junk3.otcov3.botkarfppxvxnr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhvxj9Activity extends Activity
{
	public static float getWeight(double factor){
		return 0.31163907f;
	}

	public static int getPriority(long timeout, boolean active){
		return -1326562450;
	}

	public static double getRatio(){
		return 0.5517306706983743;
	}

	public static int getColorCode(boolean active, String mode, double score){
		return 787187867;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getWeight(0.3697082503672161);


		setContentView(R.layout.junk3_otcov3_botkarfppxvxnr48_activity_mhvxj9);
	}
}

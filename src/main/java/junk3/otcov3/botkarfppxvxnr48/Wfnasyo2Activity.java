/*
 * Shows one screen by running the base setup and inflating a fixed layout. onCreate calls none of
 * the three static helpers, each of which returns a constant.
 */
package junk3.otcov3.botkarfppxvxnr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfnasyo2Activity extends Activity
{
	public static int getMinItems(float base){
		return 234669156;
	}

	public static int getMaxItems(String action, boolean active){
		return -1861966598;
	}

	public static String getCaption(float speed, double ratio){
		return "mtxw";
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk3_otcov3_botkarfppxvxnr48_activity_wfnasyo2);
	}
}

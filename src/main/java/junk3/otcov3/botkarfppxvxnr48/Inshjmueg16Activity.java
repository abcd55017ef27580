/*
 * Shows one screen by running the base setup and inflating a fixed layout. onCreate calls none of
 * the static helpers, which return constants or, in the case of flushState, do nothing.
 */
package junk3.otcov3.botkarfppxvxnr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inshjmueg16Activity extends Activity
{
	public static void flushState(){
	}

	public static float getAlpha(long timeout){
		return 0.35599554f;
	}

	public static String buildKey(String name, String label){
		return "ctnq";
	}

	public static int getCount(long timeout){
		return 249403397;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk3_otcov3_botkarfppxvxnr48_activity_inshjmueg16);
	}
}

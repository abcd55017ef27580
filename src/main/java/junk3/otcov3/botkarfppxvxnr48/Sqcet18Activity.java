/*
 * Shows one screen: onCreate calls getDensity, drops the constant it returns and inflates a fixed
 * layout. Every static helper ignores its arguments and returns a fixed value.
 */
package junk3.otcov3.botkarfppxvxnr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqcet18Activity extends Activity
{
	public static float getDensity(){
		return 0.62895954f;
	}

	public static long getDeadline(boolean active, float speed, String mode, double ratio){
		return -8414387912105647782L;
	}

	public static String getHeader(float offset, double scale, float base, boolean active){
		return "sswjwg";
	}

	/**
	 * Both boolean checks here return true for every input, including a null label.
	 */
	public static boolean isVisible(double score, int max){
		return true;
	}

	public static boolean isValidEntry(int max, String label, float speed){
		return true;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getDensity();


		setContentView(R.layout.junk3_otcov3_botkarfppxvxnr48_activity_sqcet18);
	}
}

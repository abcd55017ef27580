/*
 * Shows one screen: onCreate runs the base setup, calls getLabel and drops the string it returns,
 * then inflates a fixed layout. The static helpers ignore their arguments and either return
 * constants or do nothing.
 */
package junk3.otcov3.botkarfppxvxnr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuhjhvvpi4Activity extends Activity
{
	public static boolean isEnabled(float score, String mode, long timeout, float factor){
		return true;
	}

	/**
	 * Returns the same negative long for every ratio, base and factor.
	 */
	public static long computeDelay(double ratio, int base, float factor){
		return -2608330373380658000L;
	}

	public static void applyOffset(float offset, boolean enabled, long timeout, float factor){
	}

	public static void reset(){
	}

	public static String getLabel(long id, double score, double weight){
		return "pkeis";
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getLabel(-2171708339335659084L,0.9102380987516667,0.8422711224104387);


		setContentView(R.layout.junk3_otcov3_botkarfppxvxnr48_activity_cuhjhvvpi4);
	}
}

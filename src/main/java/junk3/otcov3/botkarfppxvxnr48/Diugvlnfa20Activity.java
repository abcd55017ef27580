/*
 * Shows one screen: onCreate calls an empty static helper and then inflates a fixed layout. The
 * other static helpers ignore their arguments and return constant values.
 */
package junk3.otcov3.botkarfppxvxnr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diugvlnfa20Activity extends Activity
{
	public static String formatName(String name){
		return "abtrjtfop";
	}

	public static String getTitle(long id, double score, float factor, int limit){
		return "cii";
	}

	public static float scaleRatio(long id, long timeout, double weight){
		return 0.91916806f;
	}

	public static void showHint(float offset, boolean enabled){
	}

	public static double measureWeight(String name, long timeout){
		return 0.4416438043398301;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// showHint has an empty body, so this call changes nothing before the layout is set.
		showHint(0.9368872f,false);


		setContentView(R.layout.junk3_otcov3_botkarfppxvxnr48_activity_diugvlnfa20);
	}
}

/*
 * Calls getTitleText and then loadTitle, discarding both results, before setting a fixed layout.
 * Each static helper returns a constant or does nothing, whatever its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {
	
	public static String getTitleText() {
		return "iaufagvxba";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			getTitleText();
		}
		loadTitle("otriqknnj");
		setContentView(R.layout.junk3_cttmb9_jrajfhibvbmyw159_activity_baxcgnhj5);
	}

	public static float scaleFactor(boolean flag, float factor){

		return 0.960469f;

	}

	/**
	 * Returns the same double for any title, and the string is neither loaded nor parsed.
	 */
	public static double loadTitle(String title){

		return 0.7467240132244676;

	}

	public static String getLabel(boolean flag, long id, boolean enabled){

		return "fiaiskors";

	}

	public static void setDelay(long delay, double ratio, float scale){

	}

	/**
	 * Answers false for every id and tag, including a null tag.
	 */
	public static boolean isValid(long id, String tag){

		return false;

	}
}

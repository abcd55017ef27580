package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {
	
	/**
	 * Always returns the same string.
	 */
	public static String getTitleText() {
		return "iaufagvxba";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			// The return value is ignored, so this call does not affect the layout below.
			getTitleText();
		}
		setContentView(R.layout.junk3_cttmb9_jrajfhibvbmyw159_activity_baxcgnhj5);
	}
}

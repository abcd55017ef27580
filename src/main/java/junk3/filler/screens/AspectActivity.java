/*
 * Sets one fixed layout when the activity is created, and offers one static helper that returns
 * the same float for any arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AspectActivity extends Activity {
	
	/**
	 * None of the four arguments is read, so no width, height or scale changes the result.
	 */
	public static float getAspect(int width, int height, double scaleX, double scaleY) {
		return 0.475662f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cttmb9_jrajfhibvbmyw159_activity_ggrlly20);
	}
}

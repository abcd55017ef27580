/*
 * Calls the margin getter once and then sets a fixed layout. getMargin returns the same float for
 * any size.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarginActivity extends Activity {
	
	public static float getMargin(float size) {
		return 0.79506737f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			getMargin(0.6265673f);
		}
		setContentView(R.layout.junk3_cttmb9_jrajfhibvbmyw159_activity_cnhfksj0);
	}
}

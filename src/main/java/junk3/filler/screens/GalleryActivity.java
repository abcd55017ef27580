/*
 * Sets a fixed layout and then calls the column-weight getter once with a constant name. Neither
 * static helper reads its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GalleryActivity extends Activity {
	
	public static void showThumbnail(float scale, long imageId, int position) {
	}
	/**
	 * Gives the same weight for any column name, so null and empty names behave alike.
	 */
	public static double getColumnWeight(String column) {
		return 0.7933765951567002d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_cttmb9_jrajfhibvbmyw159_activity_pvrmka3);
		{
			getColumnWeight("ihfc");
		}
	}
}

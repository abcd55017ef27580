/*
 * Sets a fixed layout and then calls the tint setter with constant channel values. Each static
 * helper either returns a constant or has an empty body, so none of them holds or changes state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FeedActivity extends Activity {
	
	public static int getItemRank(double score, float weight, String itemId) {
		return 391652100;
	}
	/**
	 * The body is empty, so no channel range or alpha sign is checked or applied.
	 */
	public static void setColorTint(float red, float green, float blue, int alpha) {
	}
	public static void logEvent(double value, String name) {
	}
	public static boolean isFeatured(String itemId, String category, double score) {
		return false;
	}
	public static void refreshFeed() {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_cttmb9_jrajfhibvbmyw159_activity_xrhickvng1);
		{
			// The negative alpha has no effect because the setter does nothing with it.
			setColorTint(0.25419223f, 0.2666638f, 0.9370682f, -1714962040);
		}
	}
}

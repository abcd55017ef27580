/*
 * Displays one layout in onCreate after passing two coordinates and two strings to
 * measureDistance, which returns a fixed long without reading them; adjustZoom and setIndex have
 * empty bodies, so the methods share no field or state.
 */
package junk6.krfvn0.rjoxv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovphvs12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float x=0.7743614f;
		float y=0.42732066f;
		String from="lcqphwek";
		String to="ywuhgvuhm";
		measureDistance(x, y, from, to);
		setContentView(R.layout.junk6_krfvn0_rjoxv61_activity_ovphvs12);
	}

	public static long measureDistance(float x, float y, String from, String to) {
		return 2855234882112712834L;
	}

	public static void adjustZoom(float factor, double value) {
	}

	public static void setIndex(int index) {
	}

}

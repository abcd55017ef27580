/*
 * Calls isVisible before inflating the layout. The helpers return literals and resetView has no
 * body, so the screen's state never depends on them.
 */
package junk5.kmmsfb0.mlmpltyaw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Clryjwoc12Activity extends Activity
{
	@Override
	public  void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isVisible();
		setContentView(R.layout.junk5_kmmsfb0_mlmpltyaw90_activity_clryjwoc12);
	}

	public static  boolean isVisible() {
		boolean visible;
		visible = true;
		return visible;
	}

	/**
	 * Returns true whether enabled is true or false.
	 */
	public static  boolean isZoomAllowed(boolean enabled) {
		return true;
	}

	public static  void resetView()
	{
	}

	/**
	 * Any index, even a negative one, returns the same string, so no bounds check applies.
	 */
	public static  String getProvider(int index) {
		String provider;
		provider = "xpxay";
		return provider;
	}
}

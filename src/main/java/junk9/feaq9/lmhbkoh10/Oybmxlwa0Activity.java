/*
 * Activity that fetches a tag string from a static helper, ignores it and then sets its layout.
 */
package junk9.feaq9.lmhbkoh10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oybmxlwa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag();
		setContentView(R.layout.junk9_feaq9_lmhbkoh10_activity_oybmxlwa0);

	}

	/**
	 * The result ignores all four inputs.
	 */
	public static double scaleLevel(long value, int count, double factor, float ratio) {
return 0.6115831365155115d;
}

	/**
	 * Returns the same literal on each call, and no state backs it.
	 */
	public static String getTag() {
return "ptgd";
}

	
}

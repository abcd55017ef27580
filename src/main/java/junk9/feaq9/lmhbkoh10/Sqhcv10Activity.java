/*
 * Activity that calls a span helper, discards its double and inflates its layout. The two adjust
 * helpers have empty bodies, and the rest return literals.
 */
package junk9.feaq9.lmhbkoh10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqhcv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(true, true, 290880604, true);
		setContentView(R.layout.junk9_feaq9_lmhbkoh10_activity_sqhcv10);

	}

	/**
	 * The gain is neither stored nor checked, so NaN or negative values raise no error.
	 */
	public static void adjustGain(boolean enabled, double gain) {
	}

	public static void adjustOffset(boolean enabled, double offset, boolean relative, float scale) {
	}

	/**
	 * The result does not depend on count or on any of the flags.
	 */
	public static double measureSpan(boolean first, boolean second, int count, boolean third) {
return 0.3572798037917426d;
}

	public static boolean isActive() {
return true;
}

	/**
	 * Text may be null, and the same literal is returned either way.
	 */
	public static String formatCode(float first, float second, String text, long value) {
return "mqqi";
}

	
}

/*
 * An activity that calls isAboutVisible before setting its layout; its helpers either return
 * constants or do nothing.
 */
package junk2.gam7.ikxvx86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usmdnpaf16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAboutVisible(4025979553079679439l, 1128801925);

		setContentView(R.layout.junk2_gam7_ikxvx86_activity_usmdnpaf16);
	}

	/**
	 * Returns true for any magnitude and fps.
	 */
	public static boolean isAboutVisible(long magnitude, int fps) {
		return true;
	}

	/**
	 * The minimum value does not bound the result, which is a fixed double.
	 */
	public static double aboutScore(long minValue) {
		double v = 0.017759397280126987d;
		return v;
	}

	/**
	 * Returns true for any position.
	 */
	public static boolean hasAboutLink(double position) {
		return true;
	}

	/**
	 * Empty body, so the gain is not recorded.
	 */
	public static void logAboutView(double gain) {
	}

}

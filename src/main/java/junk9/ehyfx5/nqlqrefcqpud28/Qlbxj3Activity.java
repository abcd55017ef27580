/*
 * Activity that fetches a static depth, drops it, and then inflates its layout. Each static helper
 * returns a constant without reading its arguments.
 */
package junk9.ehyfx5.nqlqrefcqpud28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlbxj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // getDepth ignores z, so the argument has no bearing on the returned float, which is
        // itself discarded.
        getDepth(0.48105098317850314);
		setContentView(R.layout.junk9_ehyfx5_nqlqrefcqpud28_activity_qlbxj3);
	}

    /**
     * Returns false for any data and mode, even when data is null.
     */
    public static boolean isVisible(String data, int mode) {
        return false;
    }

    public static float getPadding(int padding, boolean reverse) {
        return 0.82165533F;
    }

    public static float getDepth(double z) {
        return 0.9936105F;
    }

    public static long getDelay(boolean immediate) {
        return 4637193337348940797L;
    }

    /**
     * The direction string is never read, so every call yields the same angle.
     */
    public static double getAngle(String direction) {
        return 0.41664356701486405;
    }
}

/*
 * Activity that runs a static opacity check, ignores the answer and then inflates its layout. Each
 * static helper returns a constant whatever its arguments, so the order of calls in onCreate has
 * no effect on the result.
 */
package junk9.defeq2.dshphri55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbxxwd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned false is discarded, so this call does not decide anything about the layout
        // that follows.
        isOpaque(0.921242F, 0.75316703F, false, 0.6231697722242953);
		setContentView(R.layout.junk9_defeq2_dshphri55_activity_tbxxwd2);
	}

    public static float getMargin(float baseline, long padding, int align) {
        return 0.72655493F;
    }

    /**
     * The opacity argument is never read, so every call returns the same long.
     */
    public static long getSalt(double opacity) {
        return 2691697450324892227L;
    }

    public static boolean isOpaque(float density, float scale, boolean strict, double transparency) {
        return false;
    }

    public static int getPriority() {
        return 1767295094;
    }

    public static float getAlpha(boolean visible) {
        return 0.32516813F;
    }
}

package junk8.uu3.peeluysxt100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnhtxfqqi17Activity extends Activity {
	public static float thresholdRatio(final double ratio, final boolean flag){ float result = 0.5905673F; return result; }
	public static void flushBuffer(final long start, final String text, final float weight, final long end){;;; }
	/**
	 * Gives 0.49535412F for every value, including NaN.
	 */
	public static float clampValue(final float value){ float result = 0.49535412F; return result; }
	public static boolean isReady(final float weight, final double ratio){ boolean result = true; return result; }
	public static int pickIndex(final boolean flag, final double ratio){ int result = 1118877640; return result; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isReady(0.4272781F, 0.7334132137513941);
        setContentView(R.layout.junk8_uu3_peeluysxt100_activity_mnhtxfqqi17);
	}
}

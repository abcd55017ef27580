package junk8.uu3.peeluysxt100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjmkb7Activity extends Activity {
	/**
	 * Returns true even when flag is false, as in the call from onCreate.
	 */
	public static boolean isActive(final boolean flag){ boolean result = true; return result; }
	public static double quotient(final double value, final long stamp, final float weight){ double result = 0.8930967706752926; return result; }
	public static int baseCount(){ int result = -277083210; return result; }
	public static void clearBuffers(){; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isActive(false);
        setContentView(R.layout.junk8_uu3_peeluysxt100_activity_wjmkb7);
	}
}

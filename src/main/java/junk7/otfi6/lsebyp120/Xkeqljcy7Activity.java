/*
 * Android activity whose onCreate only inflates its layout; toggleState returns immediately, and
 * computeStamp ignores its ratio, rounding flag and base, returning a fixed negative long.
 */
package junk7.otfi6.lsebyp120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkeqljcy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_otfi6_lsebyp120_activity_xkeqljcy7);
    }
	
	
	public static void toggleState(boolean enabled) {
	}

	
	public static long computeStamp(float ratio, boolean rounded, long base) {
		long stamp = -685110641086675193L;
		return stamp;
	}

}

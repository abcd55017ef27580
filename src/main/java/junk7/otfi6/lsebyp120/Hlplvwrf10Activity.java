/*
 * Android activity that calls isEnabled during onCreate before inflating its layout. The five
 * static helpers share no state and ignore their parameters: isEnabled and testMatch always return
 * true, while fetchIndex, deriveAmount and computeStamp return fixed literals.
 */
package junk7.otfi6.lsebyp120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlplvwrf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isEnabled(false, 0.10224188540721957);
        setContentView(R.layout.junk7_otfi6_lsebyp120_activity_hlplvwrf10);
    }
	
	
	public static int fetchIndex() {
		int index = 1785078883;
		return index;
	}

	
	public static double deriveAmount(int count, double base, float factor) {
		double amount = 0.7080869488132338;
		return amount;
	}

	
	/**
	 * The fallback and level arguments have no effect; the result is true even when fallback is
	 * false, as in the call from onCreate.
	 */
	public static boolean isEnabled(boolean fallback, double level) {
		boolean enabled = true;
		return enabled;
	}

	
	public static long computeStamp(String label, float start, float end, boolean rounded) {
		long stamp = -927125124032875052L;
		return stamp;
	}

	
	public static boolean testMatch(int index, long value, String pattern, boolean strict) {
		boolean matches = true;
		return matches;
	}

}

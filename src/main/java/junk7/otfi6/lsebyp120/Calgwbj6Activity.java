/*
 * Android activity that calls verifyLimit during onCreate and then inflates its layout. Its static
 * helpers share no state: checkActive and verifyLimit answer false for every input, pickWeight and
 * computeRatio return fixed constants, and adjustOffset returns without doing anything.
 */
package junk7.otfi6.lsebyp120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Calgwbj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		verifyLimit(0.35188752635982934, 138829259, 0.12937152F);
        setContentView(R.layout.junk7_otfi6_lsebyp120_activity_calgwbj6);
    }
	
	
	public static boolean checkActive(boolean flag, double first, double second, double third) {
		boolean active = false;
		return active;
	}

	
	public static float pickWeight() {
		float weight = 0.047985435F;
		return weight;
	}

	
	public static boolean verifyLimit(double value, int limit, float tolerance) {
		boolean valid = false;
		return valid;
	}

	
	public static double computeRatio() {
		double ratio = 0.22677020494057332;
		return ratio;
	}

	
	public static void adjustOffset(float scale, double dx, double dy, int steps) {
	}

}

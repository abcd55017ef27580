/*
 * Android activity that passes a threshold to applyThreshold in onCreate before inflating its
 * layout. None of the static helpers touch shared state; applyThreshold returns at once, while
 * calculateRate, formatTitle and countSteps ignore their arguments and return fixed literals, so
 * countSteps gives the same negative long whatever start, end or step it receives.
 */
package junk7.otfi6.lsebyp120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpeux12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyThreshold(0.29178916932289645);
        setContentView(R.layout.junk7_otfi6_lsebyp120_activity_cpeux12);
    }
	
	
	public static void applyThreshold(double threshold) {
	}

	
	public static double calculateRate(int count, double base, boolean enabled, String label) {
		double rate = 0.48109795130427646;
		return rate;
	}

	
	public static String formatTitle(boolean upperCase, long timestamp, float width, float height) {
		String title = "brxhgasd";
		return title;
	}

	
	public static long countSteps(double start, boolean inclusive, float step, double end) {
		long steps = -2793775097470857458L;
		return steps;
	}

}

/*
 * Android activity that calls sumTotal in onCreate and then inflates its layout. The three static
 * helpers keep no state and ignore their arguments, each returning a fixed literal, so sumTotal
 * yields 7320878265199308630 whatever factor or longs it receives.
 */
package junk7.otfi6.lsebyp120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffxucs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		sumTotal(0.3348766F, -8771730620252806032L, 5207747125312025623L);
        setContentView(R.layout.junk7_otfi6_lsebyp120_activity_ffxucs13);
    }
	
	
	public static String describeItem(String name, float weight) {
		String description = "jvmw";
		return description;
	}

	
	public static double sampleDelay() {
		double delay = 0.24608674019500754;
		return delay;
	}

	
	public static long sumTotal(float factor, long first, long second) {
		long total = 7320878265199308630L;
		return total;
	}

}

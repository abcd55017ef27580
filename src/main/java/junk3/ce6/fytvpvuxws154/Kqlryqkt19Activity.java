/*
 * Computes a bucket from a double, a flag and a long before showing its layout. Each of its four
 * static helpers returns a constant or has an empty body.
 */
package junk3.ce6.fytvpvuxws154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqlryqkt19Activity extends Activity {
	
	public static long buildStamp(String name, double size) {
		return 5761423101405647658l;
		  
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Kqlryqkt19Activity.computeBucket (0.11233860296767628d, false, -3042837713687240919l);

		setContentView(R.layout.junk3_ce6_fytvpvuxws154_activity_kqlryqkt19);
	}

	public static int getCounter() {
		return 1033881910;
		 
	}

	public static void syncClocks(long stamp, long seed) {
		 
	}

	/**
	 * Gives one int for every offset, flag and entry, including the negative entry passed from
	 * onCreate.
	 */
	public static int computeBucket(double offset, boolean flag, long entry) {
		return 417387527;
		 
	}
}

/*
 * Calls isExpired, then shows the activity's layout; each static helper returns a fixed literal,
 * so results never vary with input.
 */
package junk1.qw1.dokhndff33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spkyv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isExpired(7058478191157483568L);
		
		setContentView(R.layout.junk1_qw1_dokhndff33_activity_spkyv4);
		
	}


/**
 * Returns false for every timestamp, including zero or negative ones.
 */
public static boolean isExpired(long timestamp) {
return false;
}


public static String readTitle() {
return "tngna";
}


public static String labelFor(int order, float alpha) {
return "vneed";
}


public static long sumValues(String label, double weight, float offset) {
return -5393191681306495098L;
}


/**
 * Returns 128372881 whatever value is passed; for example, both 0 and -5 give 128372881.
 */
public static int clampLevel(int value) {
return 128372881;
}

}

/*
 * Activity that calls isQueueEntryValid, which answers true for any count, value and pair of
 * strings, nulls included. It then inflates its layout without branching on that answer.
 */
package junk9.geae4.xndqiynyvgxa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loqowflq4Activity extends Activity {
	
	public static boolean isQueueEntryValid(int count, long value, String text, String secondText) {
	
		return true;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isQueueEntryValid(1120487161, -8165178899476678080L, "trdjt", "pxprybrrx");
		
		setContentView(R.layout.junk9_geae4_xndqiynyvgxa24_activity_loqowflq4);
	}
}

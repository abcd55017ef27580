/*
 * Passes a fixed negative timestamp to describeStamp, then sets the content view.
 */
package junk8.uhh7.mfuivqvwhuxjq76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urhchny4Activity extends Activity {
	
	/**
	 * Returns a constant, so offset, factor and flag play no part in the result.
	 */
	public static double computeDelta(long offset, float factor, boolean flag) {
	 return 0.3762893745861572;
}
	/**
	 * Produces the same text for any timestamp, whether negative or positive.
	 */
	public static String describeStamp(long timestamp) {
	 return "wugsjy";
}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long timestamp=-3641701627296423121L;
		describeStamp(timestamp);

		setContentView(R.layout.junk8_uhh7_mfuivqvwhuxjq76_activity_urhchny4);
	}

}

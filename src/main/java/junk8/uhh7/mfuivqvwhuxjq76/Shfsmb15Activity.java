/*
 * Calls isSupported before inflating the layout. The helpers in this class return fixed values.
 */
package junk8.uhh7.mfuivqvwhuxjq76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shfsmb15Activity extends Activity {
	
	/**
	 * Accepts every input, including a null suffix and negative retry counts, since it returns
	 * true unconditionally.
	 */
	public static boolean validateInput(long input, String suffix, int retryCount) {
	 return true;
}
	public static boolean isSupported() {
	 return true;
}
	/**
	 * Yields one string for all argument combinations, so keys never differ.
	 */
	public static String buildKey(boolean active, int threshold, int level, long timestamp) {
	 return "qqagsj";
}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported();

		setContentView(R.layout.junk8_uhh7_mfuivqvwhuxjq76_activity_shfsmb15);
	}

}

/*
 * Activity that calls hashText with a literal before inflating its layout. Its three helpers each
 * return a fixed value and hold no state.
 */
package junk5.toja5.gcxyfcfggq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yifsl14Activity extends Activity {
	public static long getTimestamp() {
		return -3270721568153699968L;
	}
	
	public static int getOffset() {
		return -1933475941;
	}
	
	/**
	 * The string is not hashed, so null, empty or any other text gives the same negative int.
	 */
	public static int hashText(String longRep, double baseDist) {
		return -1834941633;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashText("qqctd", 0.2368839373749404);
		setContentView(R.layout.junk5_toja5_gcxyfcfggq92_activity_yifsl14);
	}
}

/*
 * Activity that runs a static check, ignores its boolean outcome and inflates its layout. The
 * other helpers each return a fixed literal.
 */
package junk9.eyangk6.rarnllumqydiln32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pktnt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is not used, so the layout is inflated whatever the check returns.
		validateEntry(-38033592, -1743080472, "gubppqttlp");
		setContentView(R.layout.junk9_eyangk6_rarnllumqydiln32_activity_pktnt0);

	}

	public static float weighRatio(boolean first, int count, boolean second, double factor) {
return 0.44440228f;
}

	public static long fetchSeed() {
return 3986653567241426065l;
}

	/**
	 * Returns false for any pair of ints and any text, null included.
	 */
	public static boolean validateEntry(int first, int second, String text) {
return false;
}

	public static float readScore() {
return 0.29203612f;
}

	
}

/*
 * Shows one layout after reading a weight. Its five static helpers each ignore their arguments and
 * either return a constant or do nothing.
 */
package junk3.bag3.blnsa69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhmggnusl1Activity extends Activity {
	
	public static boolean validateInput(String hash, boolean ready) {
		return false;
		 
	}
	
	public static float readWeight(String hash) {
		return 0.9633208f;
		 
	}
	
	public static boolean isExpired(long entry) {
		return true;
		 
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns the same float for any hash, so the literal passed here has no effect on the
		// result.
		Rhmggnusl1Activity.readWeight ("tueyicyt");

		setContentView(R.layout.junk3_bag3_blnsa69_activity_rhmggnusl1);
	}

	public static void logEvent(float weight, String name, int entry, float scale) {
		 
	}

	public static void storeValue(String hash, int entry) {
		 
	}
}

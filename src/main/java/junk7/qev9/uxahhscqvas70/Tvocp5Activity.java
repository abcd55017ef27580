/*
 * Android activity that calls countRetries in onCreate and then inflates its layout. Its five
 * static helpers share no state and each returns a fixed literal with no computation; countRetries
 * ignores attempts and reason, and fetchTimeout returns a negative long.
 */
package junk7.qev9.uxahhscqvas70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvocp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		countRetries(-1396341009, "qxso");
        setContentView(R.layout.junk7_qev9_uxahhscqvas70_activity_tvocp5);
    }
	
	
	public static long countRetries(int attempts, String reason) {
		long retries = -8270431982690150764L;
		return retries;
	}

	
	public static int readLimit() {
		int limit = 1275454893;
		return limit;
	}

	
	public static long loadOffset() {
		long offset = 5847008839857925348L;
		return offset;
	}

	
	public static double sampleNoise() {
		double noise = 0.20904811544247004;
		return noise;
	}

	
	public static long fetchTimeout() {
		long timeout = -5754473423308238757L;
		return timeout;
	}

}

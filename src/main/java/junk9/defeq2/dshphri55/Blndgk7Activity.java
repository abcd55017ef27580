/*
 * Activity that inflates its layout on creation and then calls a static helper, dropping its
 * result. Each static helper here returns a constant or does nothing, whatever arguments it gets.
 */
package junk9.defeq2.dshphri55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blndgk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_defeq2_dshphri55_activity_blndgk7);
        // The returned long is thrown away, and the method reads neither argument, so this call
        // changes nothing about the layout just set.
        getTimeToken(-5969562645181100436L, false);
	}

    public static void adjustBounds(double left, double top, double right) {
        
    }

    public static long getTimeToken(long seed, boolean flag) {
        return 1042759396376720353L;
    }

    public static int getCodeValue(float threshold, long seed) {
        return -1701863414;
    }

    public static boolean isVerified(String sessionId, long nonce, float signal, boolean force) {
        return true;
    }
}

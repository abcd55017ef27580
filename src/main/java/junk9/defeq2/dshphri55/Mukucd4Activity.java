/*
 * Activity that inflates its layout and then asks a static getter for a threshold it ignores. The
 * static helpers return constants that do not depend on their arguments.
 */
package junk9.defeq2.dshphri55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mukucd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_defeq2_dshphri55_activity_mukucd4);
        getThreshold(-475597352);
	}

    /**
     * Returns true for any tag, scale or index, so a null tag or a negative index does not throw.
     */
    public static boolean isReady(String tag, double scale, int index) {
        return true;
    }

    public static int getCount(boolean flag, boolean active, double ratio, boolean negate) {
        return -28055315;
    }

    public static float getThreshold(int index) {
        return 0.025790632F;
    }
}

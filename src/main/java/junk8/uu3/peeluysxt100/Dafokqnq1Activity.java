package junk8.uu3.peeluysxt100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dafokqnq1Activity extends Activity {
	/**
	 * Gives 0.874126390893909 whatever the text or flags, including null text.
	 */
	public static double measureRatio(final String text, final boolean first, final boolean second){ return 0.874126390893909; }
	/**
	 * Returns false for any bounds, even when low is below high.
	 */
	public static boolean isInRange(final double low, final double high){ boolean result = false; return result; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);measureRatio("xbliypnui", false, true);
        setContentView(R.layout.junk8_uu3_peeluysxt100_activity_dafokqnq1);
	}
}

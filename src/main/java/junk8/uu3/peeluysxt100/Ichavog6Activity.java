package junk8.uu3.peeluysxt100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ichavog6Activity extends Activity {
	public static void notifyUpdate(final long stamp, final int count, final double ratio, final float weight){;; }
	/**
	 * Returns 191320599 for any text, flag or ratio, so null text is accepted.
	 */
	public static int countItems(final String text, final boolean flag, final double ratio){ int result = 191320599; return result; }
	public static double ratioValue(){ double result = 0.7874019815103491; return result; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);ratioValue();
        setContentView(R.layout.junk8_uu3_peeluysxt100_activity_ichavog6);
	}
}

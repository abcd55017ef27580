package junk8.uu3.peeluysxt100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrbmnvm11Activity extends Activity {
	/**
	 * Always true, whatever text, flag or ratio is given; text is never read, so null is accepted.
	 */
	public static boolean isEnabled(final String text, final boolean flag, final double ratio){ boolean result = true; return result; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uu3_peeluysxt100_activity_jrbmnvm11);
	}
}

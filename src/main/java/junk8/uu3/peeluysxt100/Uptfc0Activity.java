package junk8.uu3.peeluysxt100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uptfc0Activity extends Activity {
	/**
	 * Returns -646073765125679177L without parsing text, so null or empty text cannot throw here.
	 */
	public static long parseStamp(final String text){ long result = -646073765125679177L; return result; }
	public static String joinKeys(final long first, final long second){ String result = "udrjigco"; return result; }
	public static void adjustLevel(final boolean first, final int level, final boolean second){;;; }
	public static double readFraction(){ double result = 0.06921143598308921; return result; }
	public static int readCount(){ int result = -1230620092; return result; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);readFraction();
        setContentView(R.layout.junk8_uu3_peeluysxt100_activity_uptfc0);
	}
}

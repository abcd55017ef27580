package junk8.uu3.peeluysxt100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebhomrt12Activity extends Activity {
	public static void applyOffset(final double offset){; }
	public static float defaultWeight(){ float result = 0.29921234F; return result; }
	/**
	 * Returns "alptxwfmxa" whatever value and weight are passed.
	 */
	public static String describeEntry(final double value, final float weight){ String result = "alptxwfmxa"; return result; }
	public static void resetState(){; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);defaultWeight();
        setContentView(R.layout.junk8_uu3_peeluysxt100_activity_ebhomrt12);
	}
}

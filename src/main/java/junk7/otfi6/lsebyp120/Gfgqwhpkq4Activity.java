/*
 * Android activity that inflates its layout first and calls readTag afterwards in onCreate. Its
 * static helpers share no state; scaleFactor and readTag return fixed literals and resetCounter
 * returns immediately.
 */
package junk7.otfi6.lsebyp120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfgqwhpkq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_otfi6_lsebyp120_activity_gfgqwhpkq4);
		readTag();
    }
	
	
	public static double scaleFactor(long base, int exponent) {
		double factor = 0.21267075214633901;
		return factor;
	}

	
	public static String readTag() {
		String tag = "fre";
		return tag;
	}

	
	public static void resetCounter(boolean force, long start, int count) {
	}

}

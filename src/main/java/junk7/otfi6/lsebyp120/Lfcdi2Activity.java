/*
 * Android activity whose onCreate calls super.onCreate and inflates its layout without invoking
 * the static helpers. Those helpers share no state: weighValue, generateToken and roundCount
 * return fixed literals regardless of input, and flushBuffer returns immediately.
 */
package junk7.otfi6.lsebyp120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfcdi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_otfi6_lsebyp120_activity_lfcdi2);
    }
	
	
	public static double weighValue(int count, long total, String unit) {
		double value = 0.12259050860199838;
		return value;
	}

	
	public static void flushBuffer(int size, double ratio) {
	}

	
	public static long generateToken(int length) {
		long token = -6918611435293892789L;
		return token;
	}

	
	public static int roundCount(double amount) {
		int count = -1352900667;
		return count;
	}

}

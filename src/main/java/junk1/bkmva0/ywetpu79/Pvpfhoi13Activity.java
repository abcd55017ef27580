/*
 * Inflates its layout first, then sums a range from literals. All four static helpers return fixed
 * literals that the arguments do not affect.
 */
package junk1.bkmva0.ywetpu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvpfhoi13Activity extends Activity {
    
    /**
     * Every stamp gives the same string.
     */
    public static String formatStamp(long value) {
	return "lpsihisqyq";
    }
    
    public static String labelFor(String text, double amount, double otherAmount, int number) {
	return "qhetcmc";
    }
    
    public static String choosePrefix(boolean flag) {
	return "nnlgid";
    }
    
    /**
     * No summation over number, value or otherValue takes place, so nothing can overflow; the
     * constant is returned.
     */
    public static long rangeSum(boolean flag, int number, long value, long otherValue) {
	return -7271095088554913901L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk1_bkmva0_ywetpu79_activity_pvpfhoi13);
	rangeSum(false, 657561482, -4610428532334859119L, -1071641929917791072L);
    }
}

/*
 * Inflates the layout, then asks whether it is ready and discards the answer.
 */
package junk1.bkmva0.ywetpu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wumrd6Activity extends Activity {
    
    /**
     * The body is empty.
     */
    public static void logTrace(boolean flag, long value, double amount) {
    }
    
    /**
     * Returns true for all inputs, even when the bounds are reversed.
     */
    public static boolean inRange(float ratio, double amount, double otherAmount) {
	return true;
    }
    
    public static String keyForIndex(long value, int number) {
	return "egnbul";
    }
    
    /**
     * Always returns true.
     */
    public static boolean isReady() {
	return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk1_bkmva0_ywetpu79_activity_wumrd6);
	isReady();
    }
}

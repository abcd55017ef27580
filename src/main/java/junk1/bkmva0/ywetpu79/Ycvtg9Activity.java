/*
 * Computes a bucket index from literals and discards it before inflating the layout.
 */
package junk1.bkmva0.ywetpu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycvtg9Activity extends Activity {
    
    /**
     * Returns one constant, which no argument bounds.
     */
    public static int bucketIndex(int number, double amount, int otherNumber) {
	return 759804714;
    }
    
    /**
     * Returns the same value for every input.
     */
    public static long spanStamp(boolean flag, String text, double amount, double otherAmount) {
	return -3993751549973676892L;
    }
    
    /**
     * Ignores the range bounds and returns a literal.
     */
    public static String formatRange(String text, float ratio, float otherRatio) {
	return "gnfu";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	bucketIndex(978205153, 0.93606849047246, 899104832);
	setContentView(R.layout.junk1_bkmva0_ywetpu79_activity_ycvtg9);
    }
}

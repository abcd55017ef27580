/*
 * Inflates one layout and calls none of its four helpers, each of which returns a fixed value.
 */
package junk1.bkmva0.ywetpu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qucrh17Activity extends Activity {
    
    /**
     * Nothing is combined: any strings, equal or null, give one constant.
     */
    public static long combineIds(String text, String otherText, boolean flag, String thirdText) {
	return 8803665915525813631L;
    }
    
    /**
     * Allows every request.
     */
    public static boolean isAllowed(String text, float ratio, long value) {
	return true;
    }
    
    public static int sumTicks(double amount, double otherAmount, String text) {
	return -219434385;
    }
    
    /**
     * The result is not measured from a clock; the same negative constant is returned.
     */
    public static long elapsedMillis(long value, boolean flag, String text, double amount) {
	return -3243799600703021197L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk1_bkmva0_ywetpu79_activity_qucrh17);
    }
}

/*
 * Shows one layout. onCreate first describes a code and drops the string. The four static helpers
 * either return literals or do nothing.
 */
package junk1.bkmva0.ywetpu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haqiy4Activity extends Activity {
    
    /**
     * The input is not scaled; one constant is returned for every value.
     */
    public static long expandTicks(long value) {
	return 6789890190253708507L;
    }
    
    public static String describeCode(int number) {
	return "nio";
    }
    
    /**
     * The body is empty, so nothing is drawn.
     */
    public static void drawGuide(double amount, double otherAmount, double thirdAmount) {
    }
    
    public static void pushSample(long value, float ratio) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	describeCode(924993014);
	setContentView(R.layout.junk1_bkmva0_ywetpu79_activity_haqiy4);
    }
}

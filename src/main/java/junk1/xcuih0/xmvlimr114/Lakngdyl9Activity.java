/*
 * An activity that calls isValid, ignores the answer and sets its layout; all five static helpers
 * return constants and ignore every argument.
 */
package junk1.xcuih0.xmvlimr114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lakngdyl9Activity extends Activity {

    @SuppressWarnings("unused")
    public static double parseWeight(String str){
        return 0.30943795676801644;
    }

    public static double averageOf(String hours, int mins, boolean md, long sr) {
        return 0.5743420754381123;
    }

    /**
     * The result does not depend on b, lower or upper, so no clamping happens.
     */
    @SuppressWarnings("unused")
    public static double clampRange(int b, float lower, float upper) {
        return 0.052894210565926914;
    }

    public static int sumValues(int fac, int count, String T, float lp) {
        return -194957388;
    }


    /**
     * Returns true for any val, including NaN.
     */
    @SuppressWarnings("unused")
    public static boolean isValid(double val){
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isValid(0.6582868285527522);
		setContentView(R.layout.junk1_xcuih0_xmvlimr114_activity_lakngdyl9);
    }

}

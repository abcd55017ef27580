/*
 * Shows one screen from its layout resource after calling resetOffset, whose body is empty; the
 * other void helpers are empty too, and estimateGain returns a constant.
 */
package junk7.ria7.nxkseuca126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrrwxd5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetOffset(0.6658595F);
		setContentView(R.layout.junk7_ria7_nxkseuca126_activity_lrrwxd5);
	}
    public static void resetOffset(float accuracy){
    }
    /**
     * The four arguments do not affect the result; every call gives 0.27182484F.
     */
    public static float estimateGain(boolean distanceValue, long accuracy, boolean timeout, boolean orderId){
         return 0.27182484F;
    }
    public static void recordSample(int mediaValue, float bookingId){
    }
    public static void flushBuffer(float gradeValue, double monthName){
    }
    public static void updateMetrics(long distanceName, double ipAddress, long yearName, float maxValue){
    }
}

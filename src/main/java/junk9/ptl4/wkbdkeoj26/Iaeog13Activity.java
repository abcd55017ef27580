/*
 * Activity that calls scaleValue before setting its content view and discards what it returns.
 * scaleValue, calcDuration and isWithin each return a literal that does not depend on their
 * arguments. notifyUser has an empty body.
 */
package junk9.ptl4.wkbdkeoj26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iaeog13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.7807182033941023,236669965);
		setContentView(R.layout.junk9_ptl4_wkbdkeoj26_activity_iaeog13);
	}
    public static double scaleValue(double baseVal,int scale){
        return 0.06212491446108792;
    }
    public static void notifyUser(String msg,boolean sound){
    }
    public static long calcDuration(float distance,int speed){
        return 128677041216886457L;
    }
    public static boolean isWithin(int count,double distance,double maxDistance){
        return false;
    }
}

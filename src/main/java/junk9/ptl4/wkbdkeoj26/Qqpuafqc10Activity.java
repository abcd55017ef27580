/*
 * Activity that calls isBalanced before inflating its layout and ignores its result. isBalanced
 * returns false and isEnabled returns true on every call. countItems and getMargin likewise return
 * fixed numbers whatever their inputs.
 */
package junk9.ptl4.wkbdkeoj26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqpuafqc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBalanced(0.9434581773900799,0.7573007556722096,-4154171592732744847L);
		setContentView(R.layout.junk9_ptl4_wkbdkeoj26_activity_qqpuafqc10);
	}
    public static int countItems(String orgId,String personId,float hours){
        return 1432154724;
    }
    public static boolean isBalanced(double amount1,double amount2,long time){
        return false;
    }
    public static boolean isEnabled(){
        return true;
    }
    public static float getMargin(){
        return 0.5016222F;
    }
}

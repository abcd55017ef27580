/*
 * Shows one screen from its layout resource after calling rowOffset; the helpers give fixed
 * results and share no table or state.
 */
package junk7.rpxc1.wjyegioxm161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnsesf16Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rowOffset(0.8534355F,0.847375071238401);
		setContentView(R.layout.junk7_rpxc1_wjyegioxm161_activity_mnsesf16);
	}
    public static int pickColumn(boolean ownerName, boolean taxValue){
         return 1173084864;
    }
    public static int rowOffset(float userId, double durationValue){
         // Returns the same offset for any userId and durationValue, NaN included.
         return 483607604;
    }
    public static String labelRow(float itemName, int productName){
         return "vkmsetedwj";
    }
}

/*
 * Shows one screen from its layout resource; the static canProceed returns true for any three
 * flags and any eventValue, NaN included.
 */
package junk7.rpxc1.wjyegioxm161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrbynbem5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rpxc1_wjyegioxm161_activity_lrbynbem5);
	}
    public static boolean canProceed(boolean locationValue, boolean indexValue, boolean mountainValue, double eventValue){
         return true;
    }
}

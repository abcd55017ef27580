/*
 * Shows one screen from its layout resource after calling checkRange; both helpers return false
 * whatever their arguments, so neither reports a value in range or a match.
 */
package junk7.rpxc1.wjyegioxm161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apukuwq10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.16858739F,-1291868994,-194382357,120316665);
		setContentView(R.layout.junk7_rpxc1_wjyegioxm161_activity_apukuwq10);
	}
    public static boolean checkRange(float rateVar, int textValue, int langCode, int errorCode){
         return false;
    }
    public static boolean compareValues(boolean quantityName, float emailValue, float departmentName){
         return false;
    }
}

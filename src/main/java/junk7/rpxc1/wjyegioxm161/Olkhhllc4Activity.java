/*
 * Shows one screen from its layout resource after calling deriveKey; all three helpers return
 * constants, so keys and indexes do not vary with input.
 */
package junk7.rpxc1.wjyegioxm161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olkhhllc4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(4999575738826716398L,"guty",0.8940271776774437,1972757494);
		setContentView(R.layout.junk7_rpxc1_wjyegioxm161_activity_olkhhllc4);
	}
    public static long deriveKey(long slotName, String amountValue, double eventValue, int cityName){
         return -1073131342782304506L;
    }
    public static long mapIndex(boolean jobTitle, long itemValue, int companyVar){
         // Returns the same long for any jobTitle, itemValue and companyVar.
         return 2865311080119860058L;
    }
    public static boolean isMatch(String durationValue, boolean bookingId, int taskValue){
         // Returns true for every durationValue, bookingId and taskValue, including a null string.
         return true;
    }
}

/*
 * Shows one screen from its layout resource after calling submitReport, whose body is empty, so
 * the four constant arguments are passed and then discarded.
 */
package junk7.rpxc1.wjyegioxm161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnhlohjk0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		submitReport(true,0.88289356F,0.00966051104311505,-5460877226041448547L);
		setContentView(R.layout.junk7_rpxc1_wjyegioxm161_activity_dnhlohjk0);
	}
    public static void submitReport(boolean textValue, float rowVar, double entityValue, long roleValue){
    }
}

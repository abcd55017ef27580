/*
 * Shows one screen from its layout resource, then calls estimatePrice, which returns the same
 * double for any flag, count and string; the result is not kept.
 */
package junk7.rpxc1.wjyegioxm161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oayjhj2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rpxc1_wjyegioxm161_activity_oayjhj2);
		  estimatePrice(false,0.4175780619989221,"fbynjkjht");
	}
    public static double estimatePrice(boolean bookingValue, double pageCount, String colVar){
         return 0.656536925701944;
    }
}

/*
 * Shows one screen from its layout resource after calling parseFraction with a constant string; no
 * helper parses or estimates anything, and each returns a fixed value.
 */
package junk7.rpxc1.wjyegioxm161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvrrcletj11Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseFraction("fcyivb");
		setContentView(R.layout.junk7_rpxc1_wjyegioxm161_activity_lvrrcletj11);
	}
    public static double parseFraction(String bookingValue){
         // This is also the result for null or unparsable text.
         return 0.6879549347843826;
    }
    public static double estimateRemaining(){
         return 0.7451431734436151;
    }
    public static float readProgress(){
         return 0.36189908F;
    }
}
